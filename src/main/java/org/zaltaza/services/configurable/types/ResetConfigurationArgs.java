package org.zaltaza.services.configurable.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request message of {@link org.zaltaza.services.configurable.Configurable#resetConfiguration}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetConfigurationArgs")
public class ResetConfigurationArgs {

}
