package org.zaltaza.core.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The base of every media unit: a text, an image, a sound, a video, or a unit composed of others.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractMediaUnit")
public abstract class AbstractMediaUnit extends Resource {

}
