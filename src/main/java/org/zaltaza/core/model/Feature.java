package org.zaltaza.core.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A piece of knowledge that gives a feature of a resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feature")
public class Feature extends PieceOfKnowledge {

}
