/*
 * Carries one row for IInvoiceMainService and InvoiceMainFeignController as a Lombok @Data bean
 * with generated accessors, equals, hashCode and toString. Its field names and types are the same
 * as InvoiceTypePt's, and EntityMetaTest ties each non-static field to a TypedField of
 * EntityMeta.InvoiceMain by name and type, with equal counts.
 */
package com.calnelor.studypengtao.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * InvoiceMain, with the fields that EntityMeta.InvoiceMain lists
 * </p >
 *
 */
@Data
public class InvoiceMain {

  private String invoiceNo;

  private String invoiceCode;

  private String invoiceSheet;

  private String invoiceType;

  private String orgCode;

  private String orgId;

  private String packageOfTicketNo;

  private String packageStatus;

  private String purchaserName;

  private String purchaserTaxNo;

  private String scanBatchNo;

  private LocalDateTime scanTime;

  private String sellerName;

  private String sellerTaxNo;

  private String sourceJson;

  private String submitType;

  private BigDecimal taxAmount;

  private String taxRate;

  /**
   * Typed Long, while taxAmount and the two amount fields are BigDecimal; EntityMeta.InvoiceMain
   * must declare the same type.
   */
  private Long total;

  private BigDecimal amountWithTax;

  private BigDecimal amountWithoutTax;

  private String checkStatus;

  private String imageId;

  private String imageUrl;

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
