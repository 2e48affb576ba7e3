package jk.frame.config.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für applicationConfig complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="applicationConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{}classes" minOccurs="0"/>
 *         &lt;element ref="{}mappings" minOccurs="0"/>
 *         &lt;element ref="{}properties" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationConfig", propOrder = {

})
public class ApplicationConfig {

	// The classes, mappings and properties elements are all optional, so each of these fields
	// stays null when its element is absent from the document.
	protected Classes classes;
	protected Mappings mappings;
	protected Properties properties;
	// Version is read from an attribute, not a child element; it is null when the attribute is
	// missing, since no default is declared.
	@XmlAttribute
	protected String version;

	/**
	 * Ruft den Wert der classes-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Classes }
	 * 
	 */
	public Classes getClasses() {
		// May return null, so callers must check before navigating into the class definitions.
		return classes;
	}

	/**
	 * Legt den Wert der classes-Eigenschaft fest.
	 * 
	 * @param value
	 *        allowed object is {@link Classes }
	 * 
	 */
	public void setClasses(Classes value) {
		classes = value;
	}

	/**
	 * Ruft den Wert der mappings-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Mappings }
	 * 
	 */
	public Mappings getMappings() {
		return mappings;
	}

	/**
	 * Legt den Wert der mappings-Eigenschaft fest.
	 * 
	 * @param value
	 *        allowed object is {@link Mappings }
	 * 
	 */
	public void setMappings(Mappings value) {
		mappings = value;
	}

	/**
	 * Ruft den Wert der properties-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Properties }
	 * 
	 */
	public Properties getProperties() {
		// Null when the document has no properties element; unlike the list getters, nothing is
		// created on demand here.
		return properties;
	}

	/**
	 * Legt den Wert der properties-Eigenschaft fest.
	 * 
	 * @param value
	 *        allowed object is {@link Properties }
	 * 
	 */
	public void setProperties(Properties value) {
		properties = value;
	}

	/**
	 * Ruft den Wert der version-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Legt den Wert der version-Eigenschaft fest.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		version = value;
	}

}
