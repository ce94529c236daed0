package org.zaltaza.services.trainable.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request message of {@link org.zaltaza.services.trainable.Trainable#train}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainArgs")
public class TrainArgs {

}
