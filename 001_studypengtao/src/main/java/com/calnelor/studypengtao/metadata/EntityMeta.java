/*
 * Holds, for each entity, a fixed numeric id, a string code and one typed field constant per
 * column, grouped into seven nested interfaces that callers read statically, for example
 * EntityMeta.InvoiceMain.TAXAMOUNT. There is no instance state: every constant is implicitly
 * public static final and every id() and code() returns a literal, so no call order matters. Every
 * interface ends with the same ten shared columns, which are named in snake_case, while the
 * entity-specific names use camelCase. Field lists are repeated rather than inherited, so a new
 * column must be added by hand to each interface that should carry it.
 */
package com.calnelor.studypengtao.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * EntityMeta
 * </p >
 *
 */
public class EntityMeta {

  /**
   * Shares its simple name with the enum com.calnelor.studypengtao.dict.InvoiceTypePt, so a class
   * that imports both must qualify one of them. Its field list has the same names, types and order
   * as InvoiceMain below.
   */
  public interface InvoiceTypePt {

    /**
     * The long literal is boxed into a Long on each call, and values this large may not come back
     * as the same object, so compare ids with equals rather than ==. As a static interface method
     * it can only be called through the interface name, not through an implementing class.
     */
    static Long id() {
      return 1355370490908545026L;
    }

    /**
     * Each code() returns the interface's own name with its first letter lowered, for example
     * InvoiceTypePt gives "invoiceTypePt".
     */
    static String code() {
      return "invoiceTypePt";
    }

    /**
     * Each constant pairs a Java class token with a field name string, and the generic parameter
     * matches the class token. For example, TypedField<String> here is built from String.class and
     * "invoiceNo".
     */
    TypedField<String> INVOICENO = new TypedField<>(String.class, "invoiceNo");
    TypedField<String> INVOICECODE = new TypedField<>(String.class, "invoiceCode");
    TypedField<String> INVOICESHEET = new TypedField<>(String.class, "invoiceSheet");
    TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");
    TypedField<String> ORGCODE = new TypedField<>(String.class, "orgCode");
    TypedField<String> ORGID = new TypedField<>(String.class, "orgId");
    TypedField<String> PACKAGEOFTICKETNO = new TypedField<>(String.class, "packageOfTicketNo");
    TypedField<String> PACKAGESTATUS = new TypedField<>(String.class, "packageStatus");
    TypedField<String> PURCHASERNAME = new TypedField<>(String.class, "purchaserName");
    TypedField<String> PURCHASERTAXNO = new TypedField<>(String.class, "purchaserTaxNo");
    TypedField<String> SCANBATCHNO = new TypedField<>(String.class, "scanBatchNo");
    /**
     * This is the only time-typed business field in this entity; the shared CREATE_TIME and
     * UPDATE_TIME below use LocalDateTime as well.
     */
    TypedField<LocalDateTime> SCANTIME = new TypedField<>(LocalDateTime.class, "scanTime");
    TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");
    TypedField<String> SELLERTAXNO = new TypedField<>(String.class, "sellerTaxNo");
    TypedField<String> SOURCEJSON = new TypedField<>(String.class, "sourceJson");
    TypedField<String> SUBMITTYPE = new TypedField<>(String.class, "submitType");
    TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
    /**
     * The tax rate is typed as String here and in both detail interfaces, but as BigDecimal in
     * PreInvoiceBatch, so code that reads TAXRATE from several entities cannot treat them alike.
     */
    TypedField<String> TAXRATE = new TypedField<>(String.class, "taxRate");
    /**
     * This is the only Long among the entity-specific fields; the money amounts TAXAMOUNT,
     * AMOUNTWITHTAX and AMOUNTWITHOUTTAX are BigDecimal.
     */
    TypedField<Long> TOTAL = new TypedField<>(Long.class, "total");
    TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");
    TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class,
        "amountWithoutTax");
    TypedField<String> CHECKSTATUS = new TypedField<>(String.class, "checkStatus");
    TypedField<String> IMAGEID = new TypedField<>(String.class, "imageId");
    TypedField<String> IMAGEURL = new TypedField<>(String.class, "imageUrl");
    /**
     * The ten shared columns start here: ID, tenant, create and update time and user, and
     * DELETE_FLAG. They appear with the same types in all seven interfaces, and their name strings
     * use snake_case such as "tenant_id", unlike the camelCase business names above.
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
  }

  /**
   * Carries the same detail field names and types as InvoiceDetails, only in a different order, so
   * a lookup by name gives the same result in either interface.
   */
  public interface InvoiceDetailsPt {

    /**
     * The id literal differs from every other interface's, so id() alone tells the entities apart.
     */
    static Long id() {
      return 1355371207803179009L;
    }

    static String code() {
      return "invoiceDetailsPt";
    }

    /**
     * The unit and the quantity are split: QUANTITYUNIT is a String and QUANTITY is a BigDecimal.
     */
    TypedField<String> CARGONAME = new TypedField<>(String.class, "cargoName");
    TypedField<String> ITEMSPEC = new TypedField<>(String.class, "itemSpec");
    TypedField<String> QUANTITYUNIT = new TypedField<>(String.class, "quantityUnit");
    TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
    TypedField<String> TAXRATE = new TypedField<>(String.class, "taxRate");
    TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice");
    TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
    TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");
    TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class,
        "amountWithoutTax");
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
  }

  /**
   * Its field list matches InvoiceTypePt one for one, and its code "invoiceMain" is equal to
   * FormMeta.InvoiceMain.code().
   */
  public interface InvoiceMain {

    static Long id() {
      return 1355426399965843457L;
    }

    static String code() {
      return "invoiceMain";
    }

    /**
     * The invoice number and invoice code are Strings, so leading zeros in them are kept as
     * written.
     */
    TypedField<String> INVOICENO = new TypedField<>(String.class, "invoiceNo");
    TypedField<String> INVOICECODE = new TypedField<>(String.class, "invoiceCode");
    TypedField<String> INVOICESHEET = new TypedField<>(String.class, "invoiceSheet");
    TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");
    TypedField<String> ORGCODE = new TypedField<>(String.class, "orgCode");
    TypedField<String> ORGID = new TypedField<>(String.class, "orgId");
    TypedField<String> PACKAGEOFTICKETNO = new TypedField<>(String.class, "packageOfTicketNo");
    TypedField<String> PACKAGESTATUS = new TypedField<>(String.class, "packageStatus");
    TypedField<String> PURCHASERNAME = new TypedField<>(String.class, "purchaserName");
    TypedField<String> PURCHASERTAXNO = new TypedField<>(String.class, "purchaserTaxNo");
    TypedField<String> SCANBATCHNO = new TypedField<>(String.class, "scanBatchNo");
    TypedField<LocalDateTime> SCANTIME = new TypedField<>(LocalDateTime.class, "scanTime");
    TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");
    TypedField<String> SELLERTAXNO = new TypedField<>(String.class, "sellerTaxNo");
    TypedField<String> SOURCEJSON = new TypedField<>(String.class, "sourceJson");
    TypedField<String> SUBMITTYPE = new TypedField<>(String.class, "submitType");
    TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
    TypedField<String> TAXRATE = new TypedField<>(String.class, "taxRate");
    TypedField<Long> TOTAL = new TypedField<>(Long.class, "total");
    TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");
    TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class,
        "amountWithoutTax");
    TypedField<String> CHECKSTATUS = new TypedField<>(String.class, "checkStatus");
    TypedField<String> IMAGEID = new TypedField<>(String.class, "imageId");
    TypedField<String> IMAGEURL = new TypedField<>(String.class, "imageUrl");
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
  }

  /**
   * Holds the line-item columns: amounts, item name and spec, quantity and unit, tax and unit
   * price, followed by the shared columns.
   */
  public interface InvoiceDetails {

    static Long id() {
      return 1356071220986376193L;
    }

    static String code() {
      return "invoiceDetails";
    }

    /**
     * The amounts come first in this interface, whereas InvoiceDetailsPt lists them last; only the
     * order differs.
     */
    TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");
    TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class,
        "amountWithoutTax");
    TypedField<String> CARGONAME = new TypedField<>(String.class, "cargoName");
    TypedField<String> ITEMSPEC = new TypedField<>(String.class, "itemSpec");
    TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
    TypedField<String> QUANTITYUNIT = new TypedField<>(String.class, "quantityUnit");
    TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
    TypedField<String> TAXRATE = new TypedField<>(String.class, "taxRate");
    TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice");
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
  }

  /**
   * Its code "preInvoiceBatch" is equal to FormMeta.PreInvoiceBatch.code(). Unlike the invoice
   * interfaces, it has no invoice number or invoice code fields.
   */
  public interface PreInvoiceBatch {

    static Long id() {
      return 1369980048012382209L;
    }

    static String code() {
      return "preInvoiceBatch";
    }

    /**
     * The order and batch numbers are Strings, so they are not limited to the range of a Long.
     */
    TypedField<String> BIZORDERNO = new TypedField<>(String.class, "bizOrderNo");
    TypedField<String> PREINVOICEBATCHNO = new TypedField<>(String.class, "preInvoiceBatchNo");
    TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");
    TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class,
        "amountWithoutTax");
    TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");
    TypedField<String> REMARK = new TypedField<>(String.class, "remark");
    TypedField<String> SOURCE = new TypedField<>(String.class, "source");
    TypedField<String> STATUS = new TypedField<>(String.class, "status");
    TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
    /**
     * Typed BigDecimal, which makes this the only TAXRATE in the class that is not a String.
     */
    TypedField<BigDecimal> TAXRATE = new TypedField<>(BigDecimal.class, "taxRate");
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
  }

  /**
   * Holds fields that refer back to an earlier invoice through the "origin" prefix, plus a number
   * and a time of its own.
   */
  public interface RedLetter {

    static Long id() {
      return 1369980558123634690L;
    }

    static String code() {
      return "redLetter";
    }

    /**
     * The origin amount is a String here, not a BigDecimal like the amount fields elsewhere, so
     * any arithmetic needs an explicit parse.
     */
    TypedField<String> ORIGINAMOUNT = new TypedField<>(String.class, "originAmount");
    /**
     * The issue date is typed as String, not LocalDateTime, so its format is not fixed by this
     * declaration.
     */
    TypedField<String> ORIGINDATEISSUED = new TypedField<>(String.class, "originDateIssued");
    TypedField<String> ORIGININVOICECODE = new TypedField<>(String.class, "originInvoiceCode");
    TypedField<String> ORIGININVOICENO = new TypedField<>(String.class, "originInvoiceNo");
    TypedField<String> ORIGININVOICETYPE = new TypedField<>(String.class, "originInvoiceType");
    TypedField<String> REDLETTERNUMBER = new TypedField<>(String.class, "redLetterNumber");
    /**
     * The time is also a String, unlike the LocalDateTime CREATE_TIME and UPDATE_TIME below.
     */
    TypedField<String> REVERSETIME = new TypedField<>(String.class, "reverseTime");
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
  }

  /**
   * Holds address and contact columns; every entity-specific field here is a String.
   */
  public interface Logistic {

    static Long id() {
      return 1369980926006038529L;
    }

    static String code() {
      return "logistic";
    }

    /**
     * The address is split into province, city and county, each a separate String column.
     */
    TypedField<String> CITY = new TypedField<>(String.class, "city");
    TypedField<String> COUNTY = new TypedField<>(String.class, "county");
    TypedField<String> DIRECTION = new TypedField<>(String.class, "direction");
    TypedField<String> LOGISTICREMARK = new TypedField<>(String.class, "logisticRemark");
    TypedField<String> PROVINCE = new TypedField<>(String.class, "province");
    TypedField<String> RECEIVER = new TypedField<>(String.class, "receiver");
    /**
     * The phone number is a String, so leading zeros and separators survive.
     */
    TypedField<String> TEL = new TypedField<>(String.class, "tel");
    /**
     * The same ten shared columns close this interface as they close every other one.
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
  }

}
