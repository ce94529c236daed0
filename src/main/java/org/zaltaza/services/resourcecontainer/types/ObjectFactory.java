package org.zaltaza.services.resourcecontainer.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _SaveResourceReturn_QNAME = new QName("http://weblab-project.org/services/resourcecontainer/types", "saveResourceReturn");
    private final static QName _GetResourceReturn_QNAME = new QName("http://weblab-project.org/services/resourcecontainer/types", "getResourceReturn");
    private final static QName _GetResourceArgs_QNAME = new QName("http://weblab-project.org/services/resourcecontainer/types", "getResourceArgs");
    private final static QName _SaveResourceArgs_QNAME = new QName("http://weblab-project.org/services/resourcecontainer/types", "saveResourceArgs");

    public ObjectFactory() {
    }

    /**
     * @return SaveResourceArgs instance.
     */
    public SaveResourceArgs createSaveResourceArgs() {
        return new SaveResourceArgs();
    }

    /**
     * @return GetResourceReturn instance.
     */
    public GetResourceReturn createGetResourceReturn() {
        return new GetResourceReturn();
    }

    /**
     * @return SaveResourceReturn instance.
     */
    public SaveResourceReturn createSaveResourceReturn() {
        return new SaveResourceReturn();
    }

    /**
     * @return GetResourceArgs instance.
     */
    public GetResourceArgs createGetResourceArgs() {
        return new GetResourceArgs();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveResourceReturn }{@code >}
     * @param value SaveResourceReturn instance
     * @return JAXBElement<SaveResourceReturn>
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/resourcecontainer/types", name = "saveResourceReturn")
    public JAXBElement<SaveResourceReturn> createSaveResourceReturn(SaveResourceReturn value) {
        // A null scope declares a global element, as the top-level schema element requires.
        return new JAXBElement<SaveResourceReturn>(_SaveResourceReturn_QNAME, SaveResourceReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceReturn }{@code >}
     * @param value GetResourceReturn instance
     * @return JAXBElement<GetResourceReturn>
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/resourcecontainer/types", name = "getResourceReturn")
    public JAXBElement<GetResourceReturn> createGetResourceReturn(GetResourceReturn value) {
        // Wraps the value under the getResourceReturn element name; null values are not checked.
        return new JAXBElement<GetResourceReturn>(_GetResourceReturn_QNAME, GetResourceReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceArgs }{@code >}
     * @param value GetResourceArgs instance
     * @return JAXBElement<GetResourceArgs>
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/resourcecontainer/types", name = "getResourceArgs")
    public JAXBElement<GetResourceArgs> createGetResourceArgs(GetResourceArgs value) {
        // With BARE style this element is the entire request body of getResource.
        return new JAXBElement<GetResourceArgs>(_GetResourceArgs_QNAME, GetResourceArgs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveResourceArgs }{@code >}
     * @param value SaveResourceArgs instance
     * @return JAXBElement<SaveResourceArgs>
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/resourcecontainer/types", name = "saveResourceArgs")
    public JAXBElement<SaveResourceArgs> createSaveResourceArgs(SaveResourceArgs value) {
        // Same pattern as the other wrappers, using the saveResourceArgs name.
        return new JAXBElement<SaveResourceArgs>(_SaveResourceArgs_QNAME, SaveResourceArgs.class, null, value);
    }

}
