package org.zaltaza.services.configurable.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply message of {@link org.zaltaza.services.configurable.Configurable#configure}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureReturn")
public class ConfigureReturn {

}
