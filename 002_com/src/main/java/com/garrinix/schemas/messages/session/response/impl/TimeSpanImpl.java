/*
 * Binds the TimeSpan schema type as complex content, adding nothing beyond what
 * XmlComplexContentImpl supplies.
 */
package com.garrinix.schemas.messages.session.response.impl;

import com.garrinix.schemas.messages.session.response.TimeSpan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeSpanImpl extends XmlComplexContentImpl implements TimeSpan {

  public TimeSpanImpl(final SchemaType sType) {
    super(sType);
  }
}
