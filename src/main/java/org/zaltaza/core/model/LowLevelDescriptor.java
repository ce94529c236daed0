package org.zaltaza.core.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A piece of knowledge that describes a media unit at a low level, as computed from its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lowLevelDescriptor")
public class LowLevelDescriptor extends PieceOfKnowledge {

}
