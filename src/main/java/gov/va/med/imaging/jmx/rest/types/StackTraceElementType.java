/*
 * Holds a class name and a method name as plain strings. Both stay null until their setters run.
 */
package gov.va.med.imaging.jmx.rest.types;

public class StackTraceElementType
{
	private String className;
	private String methodName;

	public String getClassName()
	{
		return className;
	}

	public void setClassName(String className)
	{
		this.className = className;
	}

	public String getMethodName()
	{
		return methodName;
	}

	public void setMethodName(String methodName)
	{
		this.methodName = methodName;
	}
}
