/*
 * Copies each file whose path ends in xsd from a schema directory tree into the output directory,
 * keeping the same relative layout. Each copy is rewritten as UTF-8 with all xs:documentation
 * elements and their content removed. The work runs on a separate thread whose context class
 * loader is this class's loader, and execute waits for it. Each file is read fully into memory and
 * passed through a StAX event reader and writer. If that pass fails, the original bytes are
 * written unchanged.
 */
package jeus.xml.enhancer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import javax.xml.namespace.QName;
import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

public class UTF8EncodingTask {

	private static final String schemaPostfix = "xsd";

	private File schemaDir;

	private File outputDir;

	/**
	 * Arguments in order: output directory, then schema directory.
	 */
	public static void main(String...args) throws Exception {
		UTF8EncodingTask task = new UTF8EncodingTask();
		task.outputDir = new File(args[0]);
		task.schemaDir = new File(args[1]);
		task.execute();
	}

	private void execute() throws IOException {
        // Created first because run does nothing unless the output directory already exists.
        Files.createDirectories(outputDir.toPath());

		ClassLoader taskClassLoader = UTF8EncodingTask.class.getClassLoader();
		Thread thread = new Thread(new UTF8EncodingThread());
		// StAX factory lookup goes through the thread context class loader, so this lets the
		// worker find implementations visible to this task's loader.
		thread.setContextClassLoader(taskClassLoader);
		thread.start();
		try {
			// Blocks until every file is processed. An interrupt is printed and execute returns
			// without waiting.
			thread.join();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	class UTF8EncodingThread implements Runnable {

		@Override
		public void run() {
			XMLEventFactory factory = XMLEventFactory.newInstance();

			// copy & encoding schema
			if (outputDir != null && outputDir.isDirectory()) {
				if (schemaDir != null && schemaDir.isDirectory()) {
					File[] listFiles = schemaDir.listFiles();
					if (listFiles != null) {
						for (File listFile : listFiles) {
							String name = listFile.getName();
							// A full output path is passed so the recursion can mirror
							// subdirectories.
							processSchemaFile(factory, listFile, outputDir + File.separator + name);
						}
					}
				}
			}
		}

		private void processSchemaFile(XMLEventFactory factory, File schemaFile, String outputSchemaFileName) {
			if (schemaFile.isDirectory()) {
				File[] listFiles = schemaFile.listFiles();
				if (listFiles != null) {
					for (File listFile : listFiles) {
						String name = listFile.getName();
						processSchemaFile(factory, listFile, outputSchemaFileName + File.separator + name);
					}
				}
			} else if (schemaFile.getPath().endsWith(schemaPostfix)) {
				// Other files are skipped. Any failure is printed, and processing moves on to the
				// next file.
				try {
					FileInputStream fis = new FileInputStream(schemaFile);
					ByteArrayOutputStream baos = new ByteArrayOutputStream(10240);
					removeDocElement(factory, fis, baos);

					File outputSchemaFile = new File(outputSchemaFileName);
					File parentFile = outputSchemaFile.getParentFile();
					if (parentFile != null && !parentFile.exists()) {
						boolean isCreatedParentDirs = parentFile.mkdirs();
						if (!isCreatedParentDirs) {
							throw new RuntimeException("Failed to create parent directories for the output schema file: " + outputSchemaFileName);
						}
					}

					FileOutputStream fos = new FileOutputStream(outputSchemaFileName);
					baos.writeTo(fos);

					fos.flush();
					fos.close();
					baos.flush();
					baos.close();
					fis.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		private void removeDocElement(XMLEventFactory factory, InputStream source, ByteArrayOutputStream target) {
			ByteArrayOutputStream out = new ByteArrayOutputStream(10240);
			// Buffers the whole input so it can be read twice: once by StAX, and again for the
			// fallback copy.
			copyStream(source, out);
			source = new ByteArrayInputStream(out.toByteArray());
			try {
				removeDocElement_(factory, source, target);
			} catch (Exception ex) {
				ex.printStackTrace();
				// Discards any partial output before writing the unchanged bytes.
				target.reset();
				source = new ByteArrayInputStream(out.toByteArray());
				copyStream(source, target);
			}
		}

		private void removeDocElement_(XMLEventFactory factory, InputStream in, OutputStream out) throws XMLStreamException, FactoryConfigurationError
		{
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			XMLOutputFactory outputFactory = XMLOutputFactory.newInstance();

			XMLEventReader reader = inputFactory.createXMLEventReader(in);
			XMLEventWriter writer = outputFactory.createXMLEventWriter(out, "UTF-8");

			// Drops the input's own StartDocument so that its declaration is replaced by the UTF-8
			// one and line break written next.
			reader.next();
			writer.add(factory.createStartDocument("UTF-8", "1.0"));
			writer.add(factory.createCharacters("\r\n"));
			boolean meetDocStartElement = false;
			while (reader.hasNext())
			{
				XMLEvent event = reader.nextEvent();
				if (!meetDocStartElement)
				{
					// Matching compares namespace URI and local name, so any prefix bound to the
					// XML Schema namespace counts.
					if (event.isStartElement()
							&& event.asStartElement().getName().equals(new QName("http://www.w3.org/2001/XMLSchema", "documentation")))
					{
						meetDocStartElement = true;
					}
					else
					{
						writer.add(event);
					}
				}
				else
				{
					if (event.isEndElement()
							&& event.asEndElement().getName().equals(new QName("http://www.w3.org/2001/XMLSchema", "documentation")))
					{
						// Every event up to and including this end tag is dropped.
						meetDocStartElement = false;
					}
					else
					{
						// not write
					}
				}
			}
			writer.flush();
			writer.close();
		}

		private void copyStream(InputStream source, OutputStream target)
		{
			byte[] buf = new byte[4096];
			try
			{
				// read returns -1 at end of stream. An IOException is only printed, leaving the
				// target with whatever was copied so far.
				for (int len = 0; (len = source.read(buf)) != -1;)
				{
					target.write(buf, 0, len);
				}
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
	}
}
