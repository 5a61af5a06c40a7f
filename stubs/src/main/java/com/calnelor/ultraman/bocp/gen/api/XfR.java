/*
 * Stand-in for the generator SDK's XfR, which no registry serves: the JSON wrapper that the REST
 * controllers answer with, holding a code, a message and the data.
 */
package com.calnelor.ultraman.bocp.gen.api;

public class XfR {

  private final String code;

  private final String message;

  private final Object data;

  private XfR(String code, String message, Object data) {
    this.code = code;
    this.message = message;
    this.data = data;
  }

  public static XfR ok(Object data) {
    return new XfR("1", "ok", data);
  }

  public String getCode() {
    return this.code;
  }

  public String getMessage() {
    return this.message;
  }

  public Object getData() {
    return this.data;
  }
}
