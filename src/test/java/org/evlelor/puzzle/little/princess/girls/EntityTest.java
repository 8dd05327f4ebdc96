/*
 * Round-trips ListInfo through Java object streams, pins its serialVersionUID, and checks Album's
 * unset defaults.
 */
package org.evlelor.puzzle.little.princess.girls;

import static org.junit.Assert.*;

import java.io.*;

import org.evlelor.puzzle.little.princess.girls.entity.Album;
import org.evlelor.puzzle.little.princess.girls.entity.ListInfo;
import org.junit.Test;

public class EntityTest {

	@Test
	public void listInfoReadsBackAfterObjectStream() throws Exception {
		ListInfo info = new ListInfo();
		info.setJsonString("[{\"albumName\":\"a\"}]");
		info.setTotalListCount(36);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes it before the bytes are read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(info);
		}
		ListInfo back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (ListInfo) in.readObject();
		}
		assertEquals("[{\"albumName\":\"a\"}]", back.getJsonString());
		assertEquals(36, back.getTotalListCount());
	}

	@Test
	public void listInfoKeepsItsSerialVersionUidForSavedData() {
		// A stream written earlier only deserializes while this UID matches, so any field change
		// must keep the value.
		assertEquals(8628420508446990176L, ObjectStreamClass.lookup(ListInfo.class).getSerialVersionUID());
	}

	@Test
	public void albumBoxedIdsReadNullUntilSet() {
		Album album = new Album();
		// The boxed id and count read null before any set, while the primitive maxPicNum defaults
		// to 0.
		assertNull(album.get_id());
		assertNull(album.get_count());
		assertEquals(0, album.getMaxPicNum());
		album.set_id(7);
		assertEquals(Integer.valueOf(7), album.get_id());
	}
}
