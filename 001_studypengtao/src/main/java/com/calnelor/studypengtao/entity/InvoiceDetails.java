/*
 * Carries one row for IInvoiceDetailsService and InvoiceDetailsFeignController as a Lombok @Data
 * bean, so accessors, equals, hashCode and toString are generated. EntityMetaTest fails unless
 * each non-static field here has a same-named, same-typed TypedField in EntityMeta.InvoiceDetails
 * and the counts agree.
 */
package com.calnelor.studypengtao.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * InvoiceDetails, with the fields that EntityMeta.InvoiceDetails lists
 * </p >
 *
 */
@Data
public class InvoiceDetails {

  private BigDecimal amountWithTax;

  private BigDecimal amountWithoutTax;

  private String cargoName;

  private String itemSpec;

  private BigDecimal quantity;

  private String quantityUnit;

  private BigDecimal taxAmount;

  private String taxRate;

  private BigDecimal unitPrice;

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
