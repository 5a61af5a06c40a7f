/*
 * Maps each invoice type to a short lowercase code and a Chinese description. The code is the
 * value MyBatis-Plus stores and Jackson writes, toString also returns it, and fromCode turns a
 * stored code back into a constant.
 */
package com.calnelor.studypengtao.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * <p>
 * 发票类型Pt
 * </p >
 *
 */
public enum InvoiceTypePt {

  /**
   * 增值税普通发票
   */
  C("c", "增值税普通发票"),
  /**
   * 增值税电子普通发票
   */
  CE("ce", "增值税电子普通发票"),
  /**
   * 通行费增值税电子普通发票
   */
  CT("ct", "通行费增值税电子普通发票"),
  /**
   * 增值税普通发票（卷票）
   */
  JU("ju", "增值税普通发票（卷票）"),
  /**
   * 增值税专用发票
   */
  S("s", "增值税专用发票"),
  /**
   * 机动车统一销售发票
   */
  V("v", "机动车统一销售发票");

  /**
   * Both annotations sit on this field, so the database column and the JSON carry "c", "s" and so
   * on, never the constant name such as C or S.
   */
  @EnumValue
  @JsonValue
  private final String code;

  private final String desc;

  public String getCode() {
    return this.code;
  }

  public String getDesc() {
    return this.desc;
  }

  InvoiceTypePt(String code, String desc) {
    this.code = code;
    this.desc = desc;
  }

  @Override
  public String toString() {
    return this.code;
  }

  /**
   * Matching is exact and case-sensitive: "S" or any unlisted code returns null, and a null code
   * throws NullPointerException from the String switch.
   */
  public static InvoiceTypePt fromCode(String code) {
    switch (code) {
      case "c":
        return InvoiceTypePt.C;
      case "ce":
        return InvoiceTypePt.CE;
      case "ct":
        return InvoiceTypePt.CT;
      case "ju":
        return InvoiceTypePt.JU;
      case "s":
        return InvoiceTypePt.S;
      case "v":
        return InvoiceTypePt.V;
      default:
        return null;
    }
  }
}
