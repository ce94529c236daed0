package org.zaltaza.services.reportprovider.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request message of {@link org.zaltaza.services.reportprovider.ReportProvider#buildReport}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buildReportArgs")
public class BuildReportArgs {

}
