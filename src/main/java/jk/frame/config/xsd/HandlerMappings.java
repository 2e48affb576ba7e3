package jk.frame.config.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für handlerMappings complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="handlerMappings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}handler" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="classid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handlerMappings", propOrder = { "handler" })
public class HandlerMappings {

	// Holds the handler entries of one event mapping, in document order; it is null until first
	// read or unmarshalled.
	protected List<ModuleMapping> handler;
	// The schema requires classid, but JAXB does not enforce this when unmarshalling without
	// schema validation, so the field can still be null.
	@XmlAttribute(required = true)
	protected String classid;

	/**
	 * Gets the value of the handler property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the handler property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHandler().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModuleMapping }
	 * 
	 * 
	 */
	public List<ModuleMapping> getHandler() {
		// Lazy creation keeps getHandler from ever returning null, even for an event with no
		// handlers.
		if (handler == null) {
			handler = new ArrayList<ModuleMapping>();
		}
		return handler;
	}

	/**
	 * Ruft den Wert der classid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassid() {
		// May be null despite required=true when the input was not validated against the schema.
		return classid;
	}

	/**
	 * Legt den Wert der classid-Eigenschaft fest.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setClassid(String value) {
		classid = value;
	}

}
