package org.zaltaza.core.model.structure;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry of the org.zaltaza.core.model.structure package. No class of this package travels in a message yet, so it has no factory method.
 */
@XmlRegistry
public class ObjectFactory {

}
