/*
 * Carries one row for IPreInvoiceBatchService and PreInvoiceBatchFeignController as a Lombok @Data
 * bean whose fields EntityMetaTest matches by name and type to EntityMeta.PreInvoiceBatch.
 */
package com.calnelor.studypengtao.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * PreInvoiceBatch, with the fields that EntityMeta.PreInvoiceBatch lists
 * </p >
 *
 */
@Data
public class PreInvoiceBatch {

  private String bizOrderNo;

  private String preInvoiceBatchNo;

  private BigDecimal amountWithTax;

  private BigDecimal amountWithoutTax;

  private String invoiceType;

  private String remark;

  private String source;

  private String status;

  private BigDecimal taxAmount;

  /**
   * BigDecimal here, while the other invoice entities type taxRate as String, so code copying a
   * rate between them must convert it.
   */
  private BigDecimal taxRate;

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
