/*
 * JAXB root element wrapping an array of stack trace element values, so a whole stack trace
 * marshals as one XML document.
 */
package gov.va.med.imaging.jmx.rest.types;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class StackTraceElementsType 
{
	private StackTraceElementType [] stackTraceElement;
	
	public StackTraceElementsType()
	{
		super();
	}
	
	public StackTraceElementsType(StackTraceElementType [] stackTraceElement)
	{
		super();
		// The array is stored by reference, not copied, so later changes to the caller's array
		// show through.
		this.stackTraceElement = stackTraceElement;
	}

	public StackTraceElementType [] getStackTraceElement() 
	{
		return stackTraceElement;
	}

	public void setStackTraceElement(StackTraceElementType [] stackTraceElement) 
	{
		this.stackTraceElement = stackTraceElement;
	}
}
