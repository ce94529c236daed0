package org.zaltaza.core.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A document: the composed unit that a source gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document")
public class Document extends ComposedUnit {

}
