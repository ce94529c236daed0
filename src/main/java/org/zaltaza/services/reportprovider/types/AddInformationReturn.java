package org.zaltaza.services.reportprovider.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply message of {@link org.zaltaza.services.reportprovider.ReportProvider#addInformation}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addInformationReturn")
public class AddInformationReturn {

}
