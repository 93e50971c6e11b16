package cdmcs;

import cn.alvavia.intf.protocol.common.AccountAuth;
import cn.alvavia.intf.protocol.zz.CDMCSServicePortType;
import cn.alvavia.intf.protocol.zz.FlowMessage;
import cn.alvavia.intf.protocol.zz.FlowMessageArray;
import cn.alvavia.intf.protocol.zz.ObjectFactory;
import cn.alvavia.intf.protocol.zz.OdrerFlowRequest;
import cn.alvavia.intf.protocol.zz.OdrerFlowResponse;
import cn.alvavia.intf.protocol.zz.OrderMessage;
import cn.alvavia.intf.protocol.zz.OrderMessageArray;
import cn.alvavia.intf.protocol.zz.QueryCustomerRequest;
import cn.alvavia.intf.protocol.zz.QueryCustomerResponse;
import cn.alvavia.intf.protocol.zz.QueryOrderRequest;
import cn.alvavia.intf.protocol.zz.QueryOrderResponse;
import cn.alvavia.intf.protocol.zz.ReturnOrderStatRequest;
import cn.alvavia.intf.protocol.zz.ReturnOrderStatResponse;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import util.Util;

/**
 * Stand-in for the CDMCS server, which can't be had here; it is not the real service. It serves
 * CDMCSServicePortType over SOAP on this machine, with its account, customer and flow pools read
 * from stubs/cdmcs-stub.properties and its orders kept in memory.
 */
@WebService(serviceName = "CDMCSService", portName = "CDMCSServicehandle",
		targetNamespace = "http://zz.protocol.intf.alvavia.cn",
		endpointInterface = "cn.alvavia.intf.protocol.zz.CDMCSServicePortType")
public class CDMCSStubServer implements CDMCSServicePortType {
	public static final String SETTINGS = "stubs/cdmcs-stub.properties";
	public static final String PATH = "/WSInterface_cdmcs/services/CDMCSService";

	private final Properties settings;
	private final List<FlowMessage> pools = new ArrayList<FlowMessage>();
	private final Map<Long, OrderMessage> orders = new HashMap<Long, OrderMessage>();
	private final Map<Long, List<OrderMessage>> reports = new HashMap<Long, List<OrderMessage>>();
	private final ObjectFactory factory = new ObjectFactory();
	private long lastSessionId = 0;

	public CDMCSStubServer(Properties settings) {
		this.settings = settings;
		for (String name : settings.getProperty("pools").split(",")) {
			String prefix = "pool." + name.trim() + ".";
			FlowMessage pool = new FlowMessage();
			pool.setProductCode(settings.getProperty(prefix + "productCode"));
			pool.setBatchId(settings.getProperty(prefix + "batchId"));
			pool.setExpDate(settings.getProperty(prefix + "expDate"));
			pool.setTotalNum(Integer.parseInt(settings.getProperty(prefix + "totalNum")));
			pool.setSurplusNum(pool.getTotalNum());
			pool.setFlowType(Long.parseLong(settings.getProperty(prefix + "flowType")));
			pool.setPoolType(Long.parseLong(settings.getProperty(prefix + "poolType")));
			pools.add(pool);
		}
	}

	public static Properties loadSettings() throws IOException {
		Properties settings = new Properties();
		try (InputStream in = new FileInputStream(SETTINGS)) {
			settings.load(in);
		}
		return settings;
	}

	/** Publishes a new server with these settings on localhost at this port. */
	public static Endpoint start(Properties settings, int port) {
		return Endpoint.publish("http://localhost:" + port + PATH, new CDMCSStubServer(settings));
	}

	public static void main(String[] args) throws IOException {
		Properties settings = loadSettings();
		int port = Integer.parseInt(settings.getProperty("port"));
		start(settings, port);
		System.out.println("CDMCS stand-in serving http://localhost:" + port + PATH + "?wsdl");
	}

	/** Returns why accountAuth is refused, or null when it is accepted. */
	private String refusal(AccountAuth auth) {
		if (auth == null || !settings.getProperty("account").equals(auth.getAccount())) {
			return "unknown account";
		}
		String expected = Util.mmd5(Util.mmd5(settings.getProperty("password")) + auth.getHashCode());
		return expected.equals(auth.getPassword()) ? null : "wrong password";
	}

	@Override
	public synchronized QueryCustomerResponse queryCustomer(QueryCustomerRequest request) {
		QueryCustomerResponse response = new QueryCustomerResponse();
		if (refusal(request.getAccountAuth()) != null) {
			response.setResultCode("1");
			return response;
		}
		FlowMessageArray array = new FlowMessageArray();
		array.getFlowMessage().addAll(pools);
		response.setResultCode("0");
		response.setCustomerCode(settings.getProperty("customerCode"));
		response.setCustomerName(settings.getProperty("customerName"));
		response.setResultCount(pools.size());
		response.setFlowMessageArray(factory.createQueryCustomerResponseFlowMessageArray(array));
		return response;
	}

	@Override
	public synchronized OdrerFlowResponse odrerFlow(OdrerFlowRequest request) {
		OdrerFlowResponse response = new OdrerFlowResponse();
		String refusal = refusal(request.getAccountAuth());
		if (refusal != null) {
			response.setResultCode("1");
			response.setResultDesc(refusal);
			return response;
		}
		for (FlowMessage pool : pools) {
			if (pool.getProductCode().equals(request.getProductCode()) && pool.getSurplusNum() > 0) {
				pool.setUserdNum(pool.getUserdNum() + 1);
				pool.setSurplusNum(pool.getSurplusNum() - 1);
				OrderMessage order = new OrderMessage();
				order.setSessionId(++lastSessionId);
				order.setUserPhone(request.getUserPhone());
				order.setProductCode(request.getProductCode());
				order.setOrderDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
				orders.put(order.getSessionId(), order);
				reports.put(order.getSessionId(), new ArrayList<OrderMessage>());
				response.setResultCode("0");
				response.setResultDesc("order accepted");
				response.setSessionId(order.getSessionId());
				return response;
			}
		}
		response.setResultCode("2");
		response.setResultDesc("no flow left for product " + request.getProductCode());
		return response;
	}

	@Override
	public synchronized ReturnOrderStatResponse returnOrderStat(ReturnOrderStatRequest request) {
		ReturnOrderStatResponse response = new ReturnOrderStatResponse();
		response.setSessionId(request.getSessionId());
		String refusal = refusal(request.getAccountAuth());
		if (refusal != null) {
			response.setResultCode("1");
			response.setResultDesc(refusal);
			return response;
		}
		OrderMessage order = orders.get(request.getSessionId());
		if (order == null) {
			response.setResultCode("3");
			response.setResultDesc("unknown sessionId");
			return response;
		}
		OrderMessage report = new OrderMessage();
		report.setSessionId(order.getSessionId());
		report.setUserPhone(order.getUserPhone());
		report.setProductCode(order.getProductCode());
		report.setOderStat(request.getOderStat());
		report.setOrderDate(request.getOrderDate());
		report.setResultDesc(request.getResultDesc());
		reports.get(order.getSessionId()).add(report);
		response.setResultCode("0");
		response.setResultDesc("status reported");
		return response;
	}

	@Override
	public synchronized QueryOrderResponse queryOrder(QueryOrderRequest request) {
		QueryOrderResponse response = new QueryOrderResponse();
		if (refusal(request.getAccountAuth()) != null) {
			response.setResultCode("1");
			return response;
		}
		OrderMessageArray array = new OrderMessageArray();
		List<OrderMessage> found = reports.get(request.getSessionId());
		if (found != null) {
			array.getOrderMessage().addAll(found);
		}
		response.setResultCode("0");
		response.setResultCount(array.getOrderMessage().size());
		response.setOrderMessageArray(factory.createQueryOrderResponseOrderMessageArray(array));
		return response;
	}
}
