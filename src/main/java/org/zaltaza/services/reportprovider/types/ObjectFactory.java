package org.zaltaza.services.reportprovider.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _AddInformationReturn_QNAME = new QName("http://weblab-project.org/services/reportprovider/types", "addInformationReturn");
    private final static QName _AddInformationArgs_QNAME = new QName("http://weblab-project.org/services/reportprovider/types", "addInformationArgs");
    private final static QName _BuildReportReturn_QNAME = new QName("http://weblab-project.org/services/reportprovider/types", "buildReportReturn");
    private final static QName _BuildReportArgs_QNAME = new QName("http://weblab-project.org/services/reportprovider/types", "buildReportArgs");

    public ObjectFactory() {
    }

    /**
     * @return AddInformationReturn instance.
     */
    public AddInformationReturn createAddInformationReturn() {
        return new AddInformationReturn();
    }

    /**
     * @return BuildReportReturn instance.
     */
    public BuildReportReturn createBuildReportReturn() {
        return new BuildReportReturn();
    }

    /**
     * @return AddInformationArgs instance.
     */
    public AddInformationArgs createAddInformationArgs() {
        return new AddInformationArgs();
    }

    /**
     * @return BuildReportArgs instance.
     */
    public BuildReportArgs createBuildReportArgs() {
        return new BuildReportArgs();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddInformationReturn }{@code >}
     * @param value AddInformationReturn instance
     * @return JAXBElement<AddInformationReturn>
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/reportprovider/types", name = "addInformationReturn")
    public JAXBElement<AddInformationReturn> createAddInformationReturn(AddInformationReturn value) {
        // A null scope makes the element global, matching the top-level declaration in the schema.
        return new JAXBElement<AddInformationReturn>(_AddInformationReturn_QNAME, AddInformationReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddInformationArgs }{@code >}
     * @param value AddInformationArgs instance
     * @return JAXBElement<AddInformationArgs>
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/reportprovider/types", name = "addInformationArgs")
    public JAXBElement<AddInformationArgs> createAddInformationArgs(AddInformationArgs value) {
        // BARE parameter style sends this element as the whole request body, so its name must
        // match the schema exactly.
        return new JAXBElement<AddInformationArgs>(_AddInformationArgs_QNAME, AddInformationArgs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuildReportReturn }{@code >}
     * @param value BuildReportReturn instance
     * @return JAXBElement<BuildReportReturn>
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/reportprovider/types", name = "buildReportReturn")
    public JAXBElement<BuildReportReturn> createBuildReportReturn(BuildReportReturn value) {
        // Wraps the value under the buildReportReturn element name when it is marshalled on its
        // own.
        return new JAXBElement<BuildReportReturn>(_BuildReportReturn_QNAME, BuildReportReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuildReportArgs }{@code >}
     * @param value BuildReportArgs instance
     * @return JAXBElement<BuildReportArgs>
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/reportprovider/types", name = "buildReportArgs")
    public JAXBElement<BuildReportArgs> createBuildReportArgs(BuildReportArgs value) {
        // Same pattern as the other wrappers; the value is passed as given, so null is not checked
        // here.
        return new JAXBElement<BuildReportArgs>(_BuildReportArgs_QNAME, BuildReportArgs.class, null, value);
    }

}
