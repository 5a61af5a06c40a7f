/*
 * Stand-in for the generator SDK's MybatisSQLTemplate, which no registry serves: the SQL provider
 * behind every mapper's querys.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest.Condition;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class MybatisSQLTemplate {

  private static final Map<String, String> OPERATORS = Map.of("eq", " = ", "ne", " <> ",
      "gt", " > ", "ge", " >= ", "lt", " < ", "le", " <= ", "like", " LIKE ");

  /**
   * SELECT * FROM the tableName param, filtered by the request param's conditions; the values stay
   * MyBatis parameters.
   */
  public String querys(Map<String, Object> params) {
    ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
    List<Condition> conditions = request.getConditions() == null ? Collections.emptyList()
        : request.getConditions();
    StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
    for (int i = 0; i < conditions.size(); i++) {
      Condition condition = conditions.get(i);
      String operator = OPERATORS.get(condition.getOperation());
      if (operator == null) {
        throw new IllegalArgumentException("Unknown operation: " + condition.getOperation());
      }
      String value = "#{request.conditions[" + i + "].value}";
      sql.append(i == 0 ? " WHERE " : " AND ").append(column(condition.getField())).append(operator)
          .append("like".equals(condition.getOperation()) ? "CONCAT('%', " + value + ", '%')" : value);
    }
    return sql.toString();
  }

  private static String column(String field) {
    if (field == null || !field.matches("[A-Za-z][A-Za-z0-9_]*")) {
      throw new IllegalArgumentException("Not a field name: " + field);
    }
    return field.replaceAll("([A-Z])", "_$1").toLowerCase();
  }
}
