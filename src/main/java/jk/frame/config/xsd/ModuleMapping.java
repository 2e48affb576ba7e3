package jk.frame.config.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für moduleMapping complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 *     &lt;complexType name="moduleMapping">
 *         &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="module" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;/restriction>
 *         &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleMapping")
public class ModuleMapping {

	/**
	 * The schema requires module, but without schema validation a missing attribute leaves this
	 * field null.
	 */
	@XmlAttribute(required = true)
	protected String module;

	/**
	 * Ruft den Wert der module-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModule() {
		// Callers should expect null when the module attribute was absent and the input was not
		// validated.
		return module;
	}

	/**
	 * Legt den Wert der module-Eigenschaft fest.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setModule(String value) {
		module = value;
	}

}
