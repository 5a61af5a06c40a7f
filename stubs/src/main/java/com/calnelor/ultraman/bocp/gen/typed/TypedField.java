/*
 * Stand-in for the generator SDK's TypedField, which no registry serves: pairs a Java type with a
 * field name.
 */
package com.calnelor.ultraman.bocp.gen.typed;

public class TypedField<T> {

  private final Class<T> type;

  private final String name;

  public TypedField(Class<T> type, String name) {
    this.type = type;
    this.name = name;
  }

  public Class<T> type() {
    return this.type;
  }

  public String name() {
    return this.name;
  }
}
