/*
 * JAXB root element holding an array of thread info values, so many threads marshal as one XML
 * document.
 */
package gov.va.med.imaging.jmx.rest.types;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ThreadInfosType 
{
	private ThreadInfoType[] threads;
	
	/**
	 * JAXB needs this no-argument constructor when unmarshalling.
	 */
	public ThreadInfosType()
	{
		super();
	}

	public ThreadInfosType(ThreadInfoType[] threads)
	{
		super();
		this.threads = threads;
	}

	public ThreadInfoType[] getThreads() 
	{
		return threads;
	}

	public void setThreads(ThreadInfoType[] threads) 
	{
		this.threads = threads;
	}
}
