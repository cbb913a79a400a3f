/**
 * Places all elements of this package's types in one namespace, qualified.
 */
@XmlSchema(namespace = "http://www.ksta.ag.ch/EasyTaxELEKWVXMLSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.valnera.wv.xml.v001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
