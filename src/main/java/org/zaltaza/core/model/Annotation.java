package org.zaltaza.core.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A piece of knowledge about the resource that holds it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotation")
public class Annotation extends PieceOfKnowledge {

}
