package org.zaltaza.services.indexer.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply message of {@link org.zaltaza.services.indexer.Indexer#index}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indexReturn")
public class IndexReturn {

}
