package org.zaltaza.core.model.ontology;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry of the org.zaltaza.core.model.ontology package. No class of this package travels in a message yet, so it has no factory method.
 */
@XmlRegistry
public class ObjectFactory {

}
