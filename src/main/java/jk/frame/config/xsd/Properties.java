package jk.frame.config.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für properties complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="properties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}global" minOccurs="0"/>
 *         &lt;element ref="{}module" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "properties", propOrder = { "global", "module" })
public class Properties {

	// The global element is optional and comes before any module elements, as propOrder requires
	// when marshalling.
	protected GlobalProperties global;
	// There can be any number of module property blocks, in document order; duplicate classid
	// values are not merged.
	protected List<ModuleProperties> module;

	/**
	 * Ruft den Wert der global-Eigenschaft ab.
	 * 
	 * @return possible object is {@link GlobalProperties }
	 * 
	 */
	public GlobalProperties getGlobal() {
		// Null when the properties element had no global child.
		return global;
	}

	/**
	 * Legt den Wert der global-Eigenschaft fest.
	 * 
	 * @param value
	 *        allowed object is {@link GlobalProperties }
	 * 
	 */
	public void setGlobal(GlobalProperties value) {
		global = value;
	}

	/**
	 * Gets the value of the module property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the module property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getModule().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModuleProperties }
	 * 
	 * 
	 */
	public List<ModuleProperties> getModule() {
		// Lazy creation means getModule never returns null, even when no module elements were
		// given.
		if (module == null) {
			module = new ArrayList<ModuleProperties>();
		}
		return module;
	}

}
