/*
 * Stand-in for the generator SDK's XfR, which no registry serves: the JSON wrapper that the REST
 * controllers answer with, holding a code, a message and the data.
 */
package com.calnelor.ultraman.bocp.gen.api;

public class XfR {

  public static final String OK = "1";

  private final String code;

  private final String message;

  private final Object data;

  public XfR(String code, String message, Object data) {
    this.code = code;
    this.message = message;
    this.data = data;
  }

  public static XfR ok(Object data) {
    return new XfR(OK, "ok", data);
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
