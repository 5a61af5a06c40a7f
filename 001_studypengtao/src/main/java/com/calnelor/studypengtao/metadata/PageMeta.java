/*
 * Declares an empty public class with no fields, methods or nested types.
 */
package com.calnelor.studypengtao.metadata;

public class PageMeta {
}
