/*
 * Checks the InvoiceTypePt enum of this package, not the entity of that name: each constant must
 * come back from fromCode(getCode()) and serialize through Jackson as its quoted code, and the
 * unmatched code "C" must give null.
 */
package com.calnelor.studypengtao.dict;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class InvoiceTypePtTest {

  @Test
  void codesComeBackThroughFromCodeAndJackson() throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    for (InvoiceTypePt type : InvoiceTypePt.values()) {
      assertEquals(type, InvoiceTypePt.fromCode(type.getCode()));
      assertEquals('"' + type.getCode() + '"', mapper.writeValueAsString(type));
    }
    assertNull(InvoiceTypePt.fromCode("C"));
  }
}
