/*
 * Declares an empty public class with no fields, methods or nested types.
 */
package com.calnelor.jcultramantongjunxian.metadata;

public class FormMeta {

}
