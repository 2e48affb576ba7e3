package jk.frame.config.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für classDefinitions complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="classDefinitions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}classdef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classDefinitions", propOrder = { "classdef" })
public class ClassDefinitions {

	// Stays null until first read through getClassdef or filled by unmarshalling, so direct field
	// access must handle null.
	protected List<ClassDefinition> classdef;

	/**
	 * Gets the value of the classdef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the classdef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClassdef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ClassDefinition }
	 * 
	 * 
	 */
	public List<ClassDefinition> getClassdef() {
		// Creating the list lazily means getClassdef never returns null, and an empty classdefs
		// element yields an empty list.
		if (classdef == null) {
			classdef = new ArrayList<ClassDefinition>();
		}
		// The live list is returned, so additions and removals change this object and what a later
		// marshal writes.
		return classdef;
	}

}
