/*
 * Holds a thread's name and state as plain strings, both null until set. The state is free text,
 * so any string is kept.
 */
package gov.va.med.imaging.jmx.rest.types;

public class ThreadInfoType
{
	private String threadName;
	private String threadState;

	public String getThreadName()
	{
		return threadName;
	}

	public void setThreadName(String threadName)
	{
		this.threadName = threadName;
	}

	public String getThreadState()
	{
		return threadState;
	}

	public void setThreadState(String threadState)
	{
		this.threadState = threadState;
	}
}
