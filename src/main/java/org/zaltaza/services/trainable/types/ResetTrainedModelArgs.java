package org.zaltaza.services.trainable.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request message of {@link org.zaltaza.services.trainable.Trainable#resetTrainedModel}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetTrainedModelArgs")
public class ResetTrainedModelArgs {

}
