/*
 * Carries one row for ILogisticService and LogisticFeignController as a Lombok @Data bean: seven
 * String fields plus the ten id, tenant, create, update and deleteFlag fields that all seven
 * entities end with, each matched by EntityMetaTest to EntityMeta.Logistic.
 */
package com.calnelor.studypengtao.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * Logistic, with the fields that EntityMeta.Logistic lists
 * </p >
 *
 */
@Data
public class Logistic {

  private String city;

  private String county;

  private String direction;

  private String logisticRemark;

  private String province;

  private String receiver;

  private String tel;

  private Long id;

  private Long tenantId;

  private String tenantCode;

  private LocalDateTime createTime;

  private LocalDateTime updateTime;

  private Long createUserId;

  private Long updateUserId;

  private String createUserName;

  private String updateUserName;

  private String deleteFlag;
}
