/*
 * Registry that JAXB reads when a JAXBContext is built for this package: it lists the bound types
 * and declares the global Wertschriftendaten element. Each create method returns a fresh, empty
 * instance and keeps no state, so one factory can be reused. createWertschriftendaten also wraps a
 * WertschriftendatenType in a JAXBElement under the Wertschriftendaten element name. That wrapper
 * is what lets the bean be marshalled as the document's root element and be returned when such a
 * document is unmarshalled.
 */
package ch.valnera.wv.xml.v001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ch.valnera.wv.xml.v001 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Wertschriftendaten_QNAME = new QName("http://www.ksta.ag.ch/EasyTaxELEKWVXMLSchema", "Wertschriftendaten");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.valnera.wv.xml.v001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WertschriftendatenType }
     * 
     */
    public WertschriftendatenType createWertschriftendatenType() {
        return new WertschriftendatenType();
    }

    /**
     * Create an instance of {@link RubrikpositionType }
     * 
     */
    public RubrikpositionType createRubrikpositionType() {
        return new RubrikpositionType();
    }

    /**
     * Create an instance of {@link AntragsdatenType }
     * 
     */
    public AntragsdatenType createAntragsdatenType() {
        return new AntragsdatenType();
    }

    /**
     * Create an instance of {@link SteuererklaerungsdatenType }
     * 
     */
    public SteuererklaerungsdatenType createSteuererklaerungsdatenType() {
        return new SteuererklaerungsdatenType();
    }

    /**
     * Create an instance of {@link ErtragType }
     * 
     */
    public ErtragType createErtragType() {
        // The returned ErtragType has every field null, including DatumAusschuettung and
        // ErtragsArtCode, which the schema requires. Set those before marshalling.
        return new ErtragType();
    }

    /**
     * Create an instance of {@link ZuAbgangType }
     * 
     */
    public ZuAbgangType createZuAbgangType() {
        return new ZuAbgangType();
    }

    /**
     * Create an instance of {@link SteuerwertFremdwaehrungType }
     * 
     */
    public SteuerwertFremdwaehrungType createSteuerwertFremdwaehrungType() {
        return new SteuerwertFremdwaehrungType();
    }

    /**
     * Create an instance of {@link WVIdentifierType }
     * 
     */
    public WVIdentifierType createWVIdentifierType() {
        return new WVIdentifierType();
    }

    /**
     * Create an instance of {@link BondfloorPricingType }
     * 
     */
    public BondfloorPricingType createBondfloorPricingType() {
        // Like the other create methods, this only calls the no-argument constructor and adds no
        // defaults.
        return new BondfloorPricingType();
    }

    /**
     * Create an instance of {@link AntragspositionType }
     * 
     */
    public AntragspositionType createAntragspositionType() {
        return new AntragspositionType();
    }

    /**
     * Create an instance of {@link ZugangType }
     * 
     */
    public ZugangType createZugangType() {
        return new ZugangType();
    }

    /**
     * Create an instance of {@link AbgangType }
     * 
     */
    public AbgangType createAbgangType() {
        return new AbgangType();
    }

    /**
     * Create an instance of {@link ErtragFremdwaehrungType }
     * 
     */
    public ErtragFremdwaehrungType createErtragFremdwaehrungType() {
        return new ErtragFremdwaehrungType();
    }

    /**
     * Create an instance of {@link AntragstotalType }
     * 
     */
    public AntragstotalType createAntragstotalType() {
        return new AntragstotalType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WertschriftendatenType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ksta.ag.ch/EasyTaxELEKWVXMLSchema", name = "Wertschriftendaten")
    public JAXBElement<WertschriftendatenType> createWertschriftendaten(WertschriftendatenType value) {
        // The null scope argument makes this a global element, not one local to some enclosing
        // type. The declared type fixes what the wrapper holds, and getValue() on the result
        // returns the passed bean.
        return new JAXBElement<WertschriftendatenType>(_Wertschriftendaten_QNAME, WertschriftendatenType.class, null, value);
    }

}
