/*
 * Runs the client entry points Send.newRun and CheckBatch.checkReportBatchRun, plus direct
 * CDMCSServicePortType calls, against one CDMCSStubServer published on a free local port for the
 * whole class. startServer must run before any test: it publishes the server, sets the cdmcs.wsdl
 * property and points Constant.rootPath at a temporary folder for the log files. All tests share
 * the server's in-memory pools, orders and session counter. Each test therefore places its own
 * order through order() and never assumes a fixed session id or pool count, so results do not
 * depend on which tests ran before.
 */
package ec.flowmmyd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cdmcs.CDMCSStubServer;
import cn.alvavia.intf.protocol.common.AccountAuth;
import cn.alvavia.intf.protocol.zz.CDMCSService;
import cn.alvavia.intf.protocol.zz.CDMCSServicePortType;
import cn.alvavia.intf.protocol.zz.FlowMessage;
import cn.alvavia.intf.protocol.zz.QueryCustomerRequest;
import cn.alvavia.intf.protocol.zz.QueryCustomerResponse;
import cn.alvavia.intf.protocol.zz.ReturnOrderStatRequest;
import cn.alvavia.intf.protocol.zz.ReturnOrderStatResponse;

import constant.Constant;

import ec.flowmmyd.check.CheckBatch;
import ec.flowmmyd.send.Send;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import util.Util;

/**
 * Send, CheckBatch and the other CDMCS calls against the stand-in server of stubs/, started
 * in-process on a free port.
 */
public class CdmcsClientTest {
	/**
	 * One endpoint for the class; the CDMCSStubServer behind it keeps its orders and pool counts
	 * until stopServer.
	 */
	private static Endpoint server;
	private static Path logs;

	@BeforeClass
	public static void startServer() throws Exception {
		int port;
		// Port 0 lets the operating system pick a free port; the socket is closed at once so the
		// endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		server = CDMCSStubServer.start(CDMCSStubServer.loadSettings(), port);
		// The WSDL address of the server just published, set as the cdmcs.wsdl system property for
		// the client code that the tests run.
		System.setProperty("cdmcs.wsdl", "http://localhost:" + port + CDMCSStubServer.PATH + "?wsdl");
		logs = Files.createTempDirectory("cdmcs-logs");
		// The trailing separator makes rootPath joined with sendLogPath resolve to
		// logs.resolve("Logs/submit.txt"), which sendPlacesOrderAndLogsIt reads.
		Constant.rootPath = logs + File.separator;
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	/** The sample values of the two mains. */
	private static Map<String, String> infoMap() {
		// A fresh map on each call, so a test that changes an entry does not affect other tests.
		Map<String, String> infoMap = new HashMap<String, String>();
		infoMap.put("sendLogPath", "Logs/submit.txt");
		infoMap.put("checkBatchLogPath", "Logs/check.txt");
		infoMap.put("account", "YOUR_ACCOUNT");
		infoMap.put("password", "YOUR_PASSWORD");
		infoMap.put("productCode", "10M");
		infoMap.put("userPhone", "13000000000");
		infoMap.put("flowType", "3");
		infoMap.put("smsId", "");
		infoMap.put("activityName", "");
		infoMap.put("param1", "");
		infoMap.put("param2", "");
		return infoMap;
	}

	private static AccountAuth accountAuth() {
		AccountAuth auth = new AccountAuth();
		auth.setAccount("YOUR_ACCOUNT");
		auth.setHashCode("12345");
		// Same scheme the server's refusal check uses, md5(md5(password) + hashCode) with hashCode
		// 12345; a plain password would be answered with "wrong password".
		auth.setPassword(Util.mmd5(Util.mmd5("YOUR_PASSWORD") + "12345"));
		return auth;
	}

	private static String order() {
		Map<String, String> result = Send.newRun(infoMap());
		// Arguments are message, expected, actual: it checks that state is success and shows info
		// on failure; on success info holds the new session id.
		assertEquals(result.get("info"), "success", result.get("state"));
		return result.get("info");
	}

	private static ReturnOrderStatResponse report(String sessionId, int oderStat, String resultDesc) {
		ReturnOrderStatRequest request = new ReturnOrderStatRequest();
		request.setAccountAuth(accountAuth());
		// The stub keys orders by this long, so the id text returned by Send must parse as a
		// number.
		request.setSessionId(Long.parseLong(sessionId));
		request.setOderStat(oderStat);
		request.setOrderDate("2026-12-17 10:00:00");
		request.setResultDesc(resultDesc);
		return new CDMCSService().getCDMCSServicehandle().returnOrderStat(request);
	}

	private static Map<String, String> check(String sessionId) {
		Map<String, String> infoMap = infoMap();
		infoMap.put("sessionId", sessionId);
		return CheckBatch.checkReportBatchRun(infoMap);
	}

	@Test
	public void sendPlacesOrderAndLogsIt() throws Exception {
		String sessionId = order();
		assertTrue(sessionId, Long.parseLong(sessionId) > 0);
		// saveToFile appends, so the log holds lines from every order placed so far; hence
		// contains rather than equals.
		String log = new String(Files.readAllBytes(logs.resolve("Logs/submit.txt")), StandardCharsets.UTF_8);
		// The test expects the size code 10M to be sent as pool product code 100017126.
		assertTrue(log, log.contains("productCode:100017126-#;"));
		assertTrue(log, log.contains("[Result]resultCode:0-#;resultDesc:order accepted-#;sessionId:" + sessionId + "-#;"));
	}

	@Test
	public void checkBatchReportsEveryStatusOfOrderInOrder() {
		String sessionId = order();
		// The stub appends reports in arrival order, so info is expected to list them in that
		// order, each as sessionId:stat@desc, joined by #.
		report(sessionId, 2, "sent");
		report(sessionId, 1, "done");
		Map<String, String> result = check(sessionId);
		assertEquals("success", result.get("state"));
		assertEquals(sessionId + ":2@sent#" + sessionId + ":1@done", result.get("info"));
	}

	@Test
	public void queryCustomerListsFlowPools() {
		QueryCustomerRequest request = new QueryCustomerRequest();
		request.setAccountAuth(accountAuth());
		CDMCSServicePortType port = new CDMCSService().getCDMCSServicehandle();
		// Read first because other tests may already have ordered from this pool; the stub charges
		// an order to the first pool with a matching code and stock left.
		int before = port.queryCustomer(request).getFlowMessageArray().getValue().getFlowMessage().get(0).getUserdNum();
		order();
		QueryCustomerResponse response = port.queryCustomer(request);
		assertEquals("0", response.getResultCode());
		assertEquals("C0001", response.getCustomerCode());
		// The count equals the number of pools the stub built from its settings.
		assertEquals(2, response.getResultCount());
		FlowMessage pool = response.getFlowMessageArray().getValue().getFlowMessage().get(0);
		assertEquals("100017126", pool.getProductCode());
		assertEquals(before + 1, pool.getUserdNum());
	}

	@Test
	public void returnOrderStatAnswersForStoredOrder() {
		String sessionId = order();
		ReturnOrderStatResponse response = report(sessionId, 1, "done");
		assertEquals("0", response.getResultCode());
		assertEquals(Long.parseLong(sessionId), response.getSessionId());
	}

	@Test
	public void sendRefusesSizeMealMapLacks() {
		Map<String, String> infoMap = infoMap();
		// 2G is expected to be read as 2048M and refused, as the message shows.
		infoMap.put("productCode", "2G");
		Map<String, String> result = Send.newRun(infoMap);
		assertEquals("error", result.get("state"));
		assertEquals("充值流量2048M大小错误。", result.get("info"));
	}

	@Test
	public void wrongPasswordIsAnsweredWithNonZeroResultCode() {
		Map<String, String> infoMap = infoMap();
		// The stub answers a bad password with resultCode 1 and resultDesc "wrong password"; the
		// expected message joins them as 1-wrong password.
		infoMap.put("password", "WRONG");
		Map<String, String> sent = Send.newRun(infoMap);
		assertEquals("error", sent.get("state"));
		assertEquals("充值请求失败：1-wrong password", sent.get("info"));
		// order() uses a fresh infoMap with the right password, so the order exists; this map
		// still carries WRONG, and queryOrder then sets only resultCode 1, so the message ends in
		// 1 with no description.
		infoMap.put("sessionId", order());
		Map<String, String> checked = CheckBatch.checkReportBatchRun(infoMap);
		assertEquals("error", checked.get("state"));
		assertEquals("查询状态请求失败：1", checked.get("info"));
	}

	@Test
	public void checkBatchOfSessionWithNoReports() {
		// A new order has an empty report list, so the stub answers resultCode 0 with zero
		// results; CheckBatch is expected to treat that as an error.
		Map<String, String> result = check(order());
		assertEquals("error", result.get("state"));
		assertEquals("没有内容返回。", result.get("info"));
	}
}
