/*
 * Gives three forms a string code and a display name through static interface methods. The
 * InvoiceMain and PreInvoiceBatch codes equal the code() values of the interfaces with the same
 * names in EntityMeta.
 */
package com.calnelor.studypengtao.metadata;

/**
 * <p>
 * FormMeta
 * </p >
 *
 */
public class FormMeta {

  /**
   * EntityMeta has no interface with the code "invoiceMainPt".
   */
  public interface InvoiceMainPt {

    static String code() {
      return "invoiceMainPt";
    }

    static String name() {
      return "二开学习-李明";
    }
  }

  public interface InvoiceMain {

    static String code() {
      return "invoiceMain";
    }

    static String name() {
      return "发票信息管理";
    }
  }

  public interface PreInvoiceBatch {

    static String code() {
      return "preInvoiceBatch";
    }

    static String name() {
      return "预制发票";
    }
  }
}
