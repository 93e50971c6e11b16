/*
 * Places a data-flow recharge order with the remote service and reports the outcome as a result
 * map. newRun turns a size label such as "1G" into megabytes, checks it against mealMap, and
 * replaces it with that entry's numeric product code. It then signs an OdrerFlowRequest with the
 * same salted double-hash scheme as the status query, sends it, and returns the session id on
 * success. A log string with the password masked is printed and saved under sendLogPath in the
 * finally block.
 */
package ec.flowmmyd.send;

import cn.alvavia.intf.protocol.common.AccountAuth;
import cn.alvavia.intf.protocol.zz.CDMCSService;
import cn.alvavia.intf.protocol.zz.CDMCSServicePortType;
import cn.alvavia.intf.protocol.zz.OdrerFlowRequest;
import cn.alvavia.intf.protocol.zz.OdrerFlowResponse;

import constant.Constant;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import util.Time;
import util.Util;

public class Send {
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
		newRun(infoMap);

	}

	/**
	 * Shared static table from size label to product code. Lookups match exact keys only, so
	 * "2048M" or "1GB" is rejected as a wrong size.
	 */
	public static Map<String, String> mealMap = new HashMap<String, String>();

	static {
		mealMap.put("1024M", "100017132");
		mealMap.put("500M", "100017131");
		mealMap.put("100M", "100017130");
		mealMap.put("200M", "100017129");
		mealMap.put("50M", "100017128");
		mealMap.put("30M", "100017127");
		mealMap.put("10M", "100017126");
		mealMap.put("5M", "100017125");
	}

	/**
	 * Reads productCode, account, password, activityName, flowType, param1, param2, smsId,
	 * userPhone and sendLogPath from infoMap. It overwrites productCode and hashCode in the
	 * caller's map.
	 */
	public static Map<String, String> newRun(Map<String, String> infoMap) {
		Map<String, String> resultMap = new HashMap<String, String>();
		String log = "";
		String productCode = infoMap.get("productCode");
		// This runs before the try block. A null productCode, or a "G" label whose prefix is not
		// an integer (for example "1.5G"), throws to the caller with nothing logged. "1G" becomes
		// 1 * 1024 + "M" = "1024M".
		if (productCode.contains("G")) {
			productCode = Integer.parseInt(productCode.substring(0,
					productCode.length() - 1)) * 1024 + "M";
		}
		// The normalised label is written back, so the mealMap check and the size-error message
		// both use the megabyte form.
		infoMap.put("productCode", productCode);
		log += "[" + Time.getNowTime("yyyy-MM-dd-HH:mm:ss") + "]";
		try {
			if (mealMap.containsKey(infoMap.get("productCode"))) {

				CDMCSService service = new CDMCSService();
				CDMCSServicePortType portType = service.getCDMCSServicehandle();
				// 创建请求参数对象
				OdrerFlowRequest orderflowparameters = new OdrerFlowRequest();
				// 认证对象实例
				AccountAuth accountAuth = new AccountAuth();
				accountAuth.setAccount(infoMap.get("account"));
				// 设置hashCode
				Random rand = new Random();
				// 随机生成五位数
				// 直接得出范围<max-min> + min取值范围为min至max
				int num = (int) (rand.nextDouble() * 90000 + 10000);
				// Same five-digit salt as the status query: current millis followed by a number
				// from 10000 to 99999.
				String hashCode = System.currentTimeMillis() + "" + num;
				infoMap.put("hashCode", hashCode);
				// 生成验证码
				String password = Util.mmd5(Util.mmd5(infoMap.get("password"))
						+ hashCode);
				accountAuth.setHashCode(hashCode);
				accountAuth.setPassword(password);
				// 封装认证信息
				orderflowparameters.setAccountAuth(accountAuth);
				orderflowparameters.setActivityName(infoMap.get("activityName"));
				orderflowparameters
						.setFlowType(Integer.parseInt(infoMap.get("flowType")));
				orderflowparameters.setParam1(infoMap.get("param1"));
				orderflowparameters.setParam2(infoMap.get("param2"));
				// 将流量大小转成对应的产品编码

				infoMap.put("productCode",
						mealMap.get(infoMap.get("productCode")));
				// By now infoMap holds the numeric product code, not the size label, so the log
				// and the caller see the code.
				orderflowparameters.setProductCode(infoMap.get("productCode"));
				// An empty smsId leaves the field unset. A null smsId throws here and is caught
				// below.
				if (!infoMap.get("smsId").equals("")) {
					long smsId = Long.parseLong(infoMap.get("smsId"));
					orderflowparameters.setSmsId(smsId);
				}

				orderflowparameters.setUserPhone(infoMap.get("userPhone"));
				// The loop runs after productCode and hashCode are replaced, so the log shows the
				// values actually sent, with the password masked.
				for (String key : infoMap.keySet()) {
					log += key + ":"
							+ ("password".equals(key) ? "******" : infoMap.get(key))
							+ "-#;";
				}
				OdrerFlowResponse odrerflowresponse = portType.odrerFlow(orderflowparameters);

				String resultCode = odrerflowresponse.getResultCode();
				String resultDesc = odrerflowresponse.getResultDesc();
				long sessionId = odrerflowresponse.getSessionId();
				log += "[Result]resultCode:" + resultCode + "-#;"
						+ "resultDesc:" + resultDesc + "-#;" + "sessionId:"
						+ sessionId + "-#;";
				// On code "0", info is the session id as a string. Otherwise info joins the code
				// and the description with "-".
				if (resultCode.equals("0")) {
					resultMap.put("state", "success");
					resultMap.put("info", sessionId + "");
				} else {
					log += "[Error]充值请求失败：" + resultCode + "-" + resultDesc;
					resultMap.put("state", "error");
					resultMap.put("info", "充值请求失败：" + resultCode + "-"
							+ resultDesc);
				}

			} else {
				// An unknown size never reaches the service; it only logs and returns an error.
				log += "[FlowPacketError]充值流量" + infoMap.get("productCode")
						+ "大小错误。";
				resultMap.put("state", "error");
				resultMap
						.put("info", "充值流量" + infoMap.get("productCode") + "大小错误。");
			}
		} catch (Exception e) {
			resultMap.put("state", "error");
			resultMap.put("info", e.toString());
			e.printStackTrace();
			log += "[Exception:]" + e.toString();
		} finally {
			System.out.println("log1:" + log);
			// The log path is Constant.rootPath followed by sendLogPath, written whether or not an
			// exception was caught.
			Util.saveToFile(log,
					Constant.rootPath + infoMap.get("sendLogPath"));
		}
		System.out.println("log2:" + log);
		return resultMap;

	}


}
