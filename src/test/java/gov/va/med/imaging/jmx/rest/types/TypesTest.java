/*
 * Wraps each holder type in a one-element array container, writes it to XML with JAXB, reads it
 * back and checks that both string fields survived.
 */
package gov.va.med.imaging.jmx.rest.types;

import static org.junit.Assert.*;
import java.io.File;
import javax.xml.bind.JAXB;
import org.junit.Test;

public class TypesTest
{
	private <T> T roundTrip(T value)
	{
		File xml = new File("target/test.xml");
		JAXB.marshal(value, xml);
		// Unmarshals as the runtime class of value, so the unchecked cast to T holds.
		return (T)JAXB.unmarshal(xml, value.getClass());
	}

	@Test
	public void stackTraceRoundTrip()
	{
		StackTraceElementType element = new StackTraceElementType();
		element.setClassName("B");
		element.setMethodName("c");
		element = roundTrip(new StackTraceElementsType(new StackTraceElementType[] {element})).getStackTraceElement()[0];
		// Joining the fields checks both in one assert: "B" plus "c" gives "Bc".
		assertEquals("Bc", element.getClassName() + element.getMethodName());
	}

	@Test
	public void threadsRoundTrip()
	{
		ThreadInfoType thread = new ThreadInfoType();
		thread.setThreadName("main");
		thread.setThreadState("RUNNABLE");
		thread = roundTrip(new ThreadInfosType(new ThreadInfoType[] {thread})).getThreads()[0];
		assertEquals("mainRUNNABLE", thread.getThreadName() + thread.getThreadState());
	}
}
