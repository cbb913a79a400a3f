/*
 * Type of the required Antragsdaten element of WertschriftendatenType. No code reads or writes
 * a member of it, so it binds no child elements.
 */
package ch.valnera.wv.xml.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntragsdatenType")
public class AntragsdatenType {

}
