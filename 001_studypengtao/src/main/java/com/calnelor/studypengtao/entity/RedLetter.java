/*
 * Carries one row for IRedLetterService and RedLetterFeignController as a Lombok @Data bean;
 * EntityMetaTest checks its fields by name and type against EntityMeta.RedLetter.
 */
package com.calnelor.studypengtao.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * RedLetter, with the fields that EntityMeta.RedLetter lists
 * </p >
 *
 */
@Data
public class RedLetter {

  /**
   * originAmount, originDateIssued and reverseTime are plain Strings; only createTime and
   * updateTime are LocalDateTime.
   */
  private String originAmount;

  private String originDateIssued;

  private String originInvoiceCode;

  private String originInvoiceNo;

  private String originInvoiceType;

  private String redLetterNumber;

  private String reverseTime;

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
