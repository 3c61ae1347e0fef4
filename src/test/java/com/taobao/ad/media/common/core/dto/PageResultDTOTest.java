/*
 * Checks the two factory methods of PageResultDTO. A success result keeps the very same list
 * instance, has its total count set separately, and has no error code. A failure result carries
 * the given code and message, has a null payload, and has success false.
 */
package com.taobao.ad.media.common.core.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PageResultDTOTest {

	@Test
	public void successResultCarriesRowsAndTotal() {
		List<String> rows = Arrays.asList("a", "b");
		PageResultDTO<List<String>> result = PageResultDTO.getSuccessResult(rows);
		result.setTotalCount(7);
		assertTrue(result.isSuccess());
		assertSame(rows, result.getResult());
		// getTotalCount returns an Integer, so the expected value is boxed before assertEquals
		// compares the two objects.
		assertEquals(Integer.valueOf(7), result.getTotalCount());
		assertNull(result.getErrorCode());
	}

	@Test
	public void failureResultCarriesCodeAndMessage() {
		PageResultDTO<List<String>> result = PageResultDTO.getFailureResult(ErrorCode.E_BIZ_NOT_EXIST, "no such media");
		assertFalse(result.isSuccess());
		assertEquals(ErrorCode.E_BIZ_NOT_EXIST, result.getErrorCode());
		assertEquals("no such media", result.getErrorMsg());
		assertNull(result.getResult());
	}
}
