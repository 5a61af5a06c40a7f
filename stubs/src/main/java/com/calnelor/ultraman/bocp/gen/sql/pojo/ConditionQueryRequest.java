/*
 * Stand-in for the generator SDK's ConditionQueryRequest, which no registry serves: the body of a
 * condition query, a list of conditions that must all hold.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

public class ConditionQueryRequest {

  private List<Condition> conditions;

  public List<Condition> getConditions() {
    return this.conditions;
  }

  public void setConditions(List<Condition> conditions) {
    this.conditions = conditions;
  }

  /**
   * An entity field name, an operation (eq, ne, gt, ge, lt, le, like) and a value.
   */
  public static class Condition {

    private String field;

    private String operation;

    private Object value;

    public String getField() {
      return this.field;
    }

    public void setField(String field) {
      this.field = field;
    }

    public String getOperation() {
      return this.operation;
    }

    public void setOperation(String operation) {
      this.operation = operation;
    }

    public Object getValue() {
      return this.value;
    }

    public void setValue(Object value) {
      this.value = value;
    }
  }
}
