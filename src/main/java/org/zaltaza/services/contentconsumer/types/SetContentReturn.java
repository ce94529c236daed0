package org.zaltaza.services.contentconsumer.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply message of {@link org.zaltaza.services.contentconsumer.ContentConsumer#setContent}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setContentReturn")
public class SetContentReturn {

}
