/*
 * Holds the same nineteen fields as InvoiceDetails in another order, as a Lombok @Data bean; the
 * order does not matter to EntityMetaTest, which matches fields to EntityMeta.InvoiceDetailsPt by
 * name and type only.
 */
package com.calnelor.studypengtao.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * InvoiceDetailsPt, with the fields that EntityMeta.InvoiceDetailsPt lists
 * </p >
 *
 */
@Data
public class InvoiceDetailsPt {

  private String cargoName;

  private String itemSpec;

  private String quantityUnit;

  private BigDecimal quantity;

  /**
   * A String, unlike the BigDecimal amounts; the REST test writes "13" and reads back the same
   * text.
   */
  private String taxRate;

  private BigDecimal unitPrice;

  private BigDecimal taxAmount;

  private BigDecimal amountWithTax;

  private BigDecimal amountWithoutTax;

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
