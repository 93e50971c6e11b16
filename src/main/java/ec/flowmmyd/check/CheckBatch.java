/*
 * Asks the remote order service for the status of earlier orders and turns the reply into a small
 * result map. main fills a sample parameter map and passes it to checkReportBatchRun. That method
 * signs a QueryOrderRequest with a salted double hash of the password, sends it, and reads the
 * result code, the count and each order message. All along it builds one log string with the
 * password masked. The finally block prints that log and saves it under checkBatchLogPath, so it
 * is written on success, on a failure code and on a caught exception.
 */
package ec.flowmmyd.check;

import cn.alvavia.intf.protocol.common.AccountAuth;
import cn.alvavia.intf.protocol.zz.CDMCSService;
import cn.alvavia.intf.protocol.zz.CDMCSServicePortType;
import cn.alvavia.intf.protocol.zz.OrderMessage;
import cn.alvavia.intf.protocol.zz.OrderMessageArray;
import cn.alvavia.intf.protocol.zz.QueryOrderRequest;
import cn.alvavia.intf.protocol.zz.QueryOrderResponse;

import constant.Constant;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.xml.bind.JAXBElement;

import util.Time;
import util.Util;

public class CheckBatch {
	public static void main(String[] args) {
		Map<String, String> infoMap = new HashMap<String, String>();
		infoMap.put("sendLogPath",
				"Logs/Channel-MMDX/submitBackTxt.txt");
		infoMap.put("account", "YOUR_ACCOUNT");
		infoMap.put("password", "YOUR_PASSWORD");
		infoMap.put("productCode", "10M");
		infoMap.put("hashCode", "");
		infoMap.put("accountAuth", "");
		infoMap.put("userPhone", "13000000000");
		infoMap.put("flowType", "3");
		infoMap.put("smsId", "");
		infoMap.put("activityName", "");
		infoMap.put("param1", "");
		infoMap.put("param2", "");
		infoMap.put("sessionId", "1445");
		infoMap.put("checkBatchLogPath",
				"Logs/Channel-MMDX/checkReportBatchBackTxt.txt");

		checkReportBatchRun(infoMap);

	}

	/**
	 * Reads account, password, param1, param2, sessionId and checkBatchLogPath from infoMap and
	 * writes a generated hashCode back into it. It returns "state" ("success" or "error") and
	 * "info".
	 */
	public static Map<String, String> checkReportBatchRun(
			Map<String, String> infoMap) {
		Map<String, String> resultMap = new HashMap<String, String>();

		// The timestamp is added before the try block, so every saved log line starts with it,
		// even when an exception is thrown.
		String log = "";
		log += "[" + Time.getNowTime("yyyy-MM-dd-HH:mm:ss") + "]";
		try {
			CDMCSService service = new CDMCSService();
			CDMCSServicePortType portType = service.getCDMCSServicehandle();
			// 创建请求参数对象
			QueryOrderRequest queryorderparameters = new QueryOrderRequest();
			// 认证对象实例
			AccountAuth accountAuth = new AccountAuth();
			accountAuth.setAccount(infoMap.get("account"));
			// 设置hashCode
			Random rand = new Random();
			// 随机生成五位数
			// 直接得出范围<max-min> + min取值范围为min至max
			int num = (int) (rand.nextDouble() * 90000 + 10000);
			// num is nextDouble() in [0,1) scaled to [10000,100000) and truncated, so it always
			// has five digits. With millis 1234 and num 56789, hashCode is "123456789".
			String hashCode = System.currentTimeMillis() + "" + num;
			// Storing the salt in the caller's map makes it appear in the log loop below and lets
			// the caller see it after the call.
			infoMap.put("hashCode", hashCode);
			// 生成验证码
			String password = Util.mmd5(Util.mmd5(infoMap.get("password"))
					+ hashCode);
			// The password field carries mmd5(mmd5(password) + hashCode), so the salt sent here
			// must be the same value used to build that digest.
			accountAuth.setHashCode(hashCode);
			accountAuth.setPassword(password);
			// 封装认证信息
			queryorderparameters.setAccountAuth(accountAuth);
			queryorderparameters.setParam1(infoMap.get("param1"));
			queryorderparameters.setParam2(infoMap.get("param2"));
			// An empty, missing or non-numeric sessionId throws NumberFormatException, which the
			// catch below turns into state "error".
			queryorderparameters.setSessionId(Long.parseLong(infoMap
					.get("sessionId")));

			// The loop runs after every put, so the generated hashCode is logged. Only the
			// "password" key is masked. HashMap gives no fixed key order.
			for (String key : infoMap.keySet()) {
				log += key + ":"
						+ ("password".equals(key) ? "******" : infoMap.get(key))
						+ "-#;";
			}
			// 调用批量查询接口，传入请求参数
			QueryOrderResponse queryorderresponse = portType
					.queryOrder(queryorderparameters);

			String resultCode = queryorderresponse.getResultCode();
			int resultCount = queryorderresponse.getResultCount();
			log += "[Result]resultCode:" + resultCode + "-#;" + "resultCount:"
					+ resultCount + "-#;";
			// Only resultCode "0" counts as success; any other code goes to the error branch with
			// the code in info.
			if (resultCode.equals("0")) {
				// Even with code "0", a count of zero is reported as an error with a "no content"
				// message.
				if (resultCount > 0) {
					// 获取订单回执信息
					JAXBElement<OrderMessageArray> orderMessageArray = queryorderresponse
							.getOrderMessageArray();
					OrderMessageArray value = orderMessageArray.getValue();
					List<OrderMessage> orderMessages = value.getOrderMessage();
					String info = "";
					// These are declared outside the loop, so after it they hold only the last
					// order's values.
					int oderStat = 0;
					String orderDate = "";
					String productCode = "";
					String resultDesc = "";
					long sessionId = 0;
					String userPhone = "";
					for (OrderMessage orderMessage : orderMessages) {
						oderStat = orderMessage.getOderStat();
						orderDate = orderMessage.getOrderDate();
						productCode = orderMessage.getProductCode();
						resultDesc = orderMessage.getResultDesc();
						sessionId = orderMessage.getSessionId();
						userPhone = orderMessage.getUserPhone();
						// info gathers "sessionId:stat@desc#" per order. For example, orders 1445
						// (0, ok) and 1446 (1, fail) give "1445:0@ok#1446:1@fail#", which is
						// trimmed below.
						info += sessionId + ":" + oderStat
								+ "@" + resultDesc + "#";
						log += "[ResultStatus]oderStat:" + oderStat + "-#;"
								+ "orderDate:" + orderDate + "-#;"
								+ "productCode:" + productCode + "-#;"
								+ "resultDesc:" + resultDesc + "-#;"
								+ "sessionId:" + sessionId + "-#;"
								+ "userPhone:" + userPhone + "-#;";
						// state is set only inside the loop. If the list is empty despite a
						// positive count, the map gets info "" and no state key.
						resultMap.put("state", "success");

					}
					// The log receives info before the trailing '#' is removed.
					log += info;

					// The guard stops substring(0, -1) from throwing when no order was appended.
					if (!info.equals("")) {
						info = info.substring(0, info.length() - 1);
					}
					resultMap.put("info", info);
				} else {
					log += "[ResultContentNull]没有内容返回。";
					resultMap.put("state", "error");
					resultMap.put("info", "没有内容返回。");
				}
			} else {
				log += "[Error]查询状态请求失败：" + resultCode;
				resultMap.put("state", "error");
				resultMap.put("info", "查询状态请求失败：" + resultCode);
			}
		} catch (Exception e) {
			// Any exception, including a parse error or a null result code, ends up here as state
			// "error" with the exception text as info.
			resultMap.put("state", "error");
			resultMap.put("info", e.toString());
			e.printStackTrace();
			log += "[Exception:]" + e.toString();
		} finally {
			System.out.println("log1:" + log);
			// The log path is Constant.rootPath followed by the map's checkBatchLogPath value.
			Util.saveToFile(log, Constant.rootPath
					+ infoMap.get("checkBatchLogPath"));
		}
		System.out.println("log2:" + log);
		return resultMap;
	}

}
