package com.dordalio.cf.proxy.wsi;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Response;

/**
 * Provider session charge hold proxy wsi.
 */
public class SessionChargeHoldProxyProvider
{

	/**
	 * Created once in the constructor and shared by every call, so all requests use the same
	 * endpoint and credentials in its request context.
	 */
	private final SessionChargeHoldProxyWSIPort sessionChargeHoldProxyWSIPort;

	/**
	 * Instantiates a new Session charge hold proxy provider.
	 *
	 * @param address the address
	 * @param port the port
	 * @param username the username
	 * @param password the password
	 */
	public SessionChargeHoldProxyProvider(String address, int port,
		String username, String password)
	{
		// The service is built from the packaged WSDL. The endpoint it declares is replaced right
		// after.
		SessionChargeHoldProxyWSI sessionChargeHoldProxyWSI =
			new SessionChargeHoldProxyWSI();

		// The endpoint is https when credentials are given, else plain http, with the fixed path
		// /wsi/sessionChargeHold after address and port. Neither value is checked.
		sessionChargeHoldProxyWSIPort =
			sessionChargeHoldProxyWSI.getSessionChargeHoldProxyWSIPort();

		((BindingProvider) sessionChargeHoldProxyWSIPort).
			getRequestContext().put(
			BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
			(username != null && password != null ? "https://" : "http://") + address + ":" + port + "/wsi/sessionChargeHold");

		// Basic credentials are set only when both are non-null. If either is null, the request
		// carries none.
		if (username != null && password != null)
		{
			((BindingProvider) sessionChargeHoldProxyWSIPort).
				getRequestContext().put(BindingProvider.USERNAME_PROPERTY,
				username);

			((BindingProvider) sessionChargeHoldProxyWSIPort).
				getRequestContext().put(BindingProvider.PASSWORD_PROPERTY,
				password);
		}
	}

	/**
	 * New tariff session charge hold session charge hold port.
	 *
	 * @param name the name
	 * @param sessionTypeId the session type id
	 * @param tariffPort the tariff port
	 * @param value the value
	 * @param auxList the aux list
	 * @param millis the millis
	 * @param timeout the timeout
	 * @return the session charge hold port
	 * @throws java.lang.Exception the exception
	 */
	public com.dordalio.cf.subscriber.SessionChargeHoldPort
		newTariffSessionChargeHold(String name, int sessionTypeId,
		com.dordalio.cf.charge.TariffPort tariffPort, long value,
		List<String> auxList, long millis, int timeout)
		throws java.lang.Exception
	{
		// Only start value, start charge, value and charge are copied into the wire type. A null
		// tariffPort throws NullPointerException here.
		TariffPort tmpTariffPort = new TariffPort();

		tmpTariffPort.setStartValue(tariffPort.getStartValue());
		tmpTariffPort.setStartCharge(tariffPort.getStartCharge());
		tmpTariffPort.setValue(tariffPort.getValue());
		tmpTariffPort.setCharge(tariffPort.getCharge());

		// The call is asynchronous. The caller's thread blocks only in the get below.
		Response<NewTariffSessionChargeHoldResponse> response =
			sessionChargeHoldProxyWSIPort.newTariffSessionChargeHoldAsync(
			name, sessionTypeId, tmpTariffPort, value, auxList,
			millis);

		// This waits at most timeout seconds, then throws TimeoutException. A timeout does not
		// cancel the request, so the server may still create the hold. Remote faults arrive
		// wrapped in ExecutionException.
		NewTariffSessionChargeHoldResponse newTariffSessionChargeHoldResponse =
			response.get(timeout, TimeUnit.SECONDS);

		SessionChargeHoldPort tmpSessionChargeHoldPort =
			newTariffSessionChargeHoldResponse.getReturn();

		List<com.dordalio.cf.subscriber.ChargePort> chargePortList =
			new ArrayList<com.dordalio.cf.subscriber.ChargePort>();

		// Each wire ChargePort becomes a subscriber ChargePort with the same balance index and
		// charge. Order is kept.
		for (ChargePort tmpChargePort :
			tmpSessionChargeHoldPort.getChargePortList())
		{
			chargePortList.
				add(new com.dordalio.cf.subscriber.ChargePort(tmpChargePort.
				getBalanceIndex(), tmpChargePort.getCharge()));

		}

		List<com.dordalio.cf.subscriber.ChargePort> tmpChargePortList =
			new ArrayList<com.dordalio.cf.subscriber.ChargePort>();

		// getTmpChargePortList never returns null, so an absent element gives an empty list.
		for (ChargePort tmpTmpChargePort :
			tmpSessionChargeHoldPort.getTmpChargePortList())
		{
			tmpChargePortList.
				add(new com.dordalio.cf.subscriber.ChargePort(tmpTmpChargePort.
				getBalanceIndex(), tmpTmpChargePort.getCharge()));

		}

		// A missing end timestamp is passed on as null. Otherwise it is converted to a Date,
		// keeping millisecond precision.
		return new com.dordalio.cf.subscriber.SessionChargeHoldPort(
			tmpSessionChargeHoldPort.getHoldId(), tmpSessionChargeHoldPort.
			getEndTimestamp() != null ? tmpSessionChargeHoldPort.
			getEndTimestamp().toGregorianCalendar().getTime() : null,
			chargePortList, tmpSessionChargeHoldPort.getLValue(),
			tmpSessionChargeHoldPort.getTmpLValue(), tmpChargePortList);
	}

	/**
	 * Add tariff session charge hold session charge hold port.
	 *
	 * @param name the name
	 * @param holdId the hold id
	 * @param tariffPort the tariff port
	 * @param value the value
	 * @param timeout the timeout
	 * @return the session charge hold port
	 * @throws java.lang.Exception the exception
	 */
	public com.dordalio.cf.subscriber.SessionChargeHoldPort
		addTariffSessionChargeHold(String name, String holdId,
		com.dordalio.cf.charge.TariffPort tariffPort, long value, int timeout)
		throws java.lang.Exception
	{
		// Same four-field tariff copy as in newTariffSessionChargeHold. A null tariffPort throws
		// NullPointerException.
		TariffPort tmpTariffPort = new TariffPort();

		tmpTariffPort.setStartValue(tariffPort.getStartValue());
		tmpTariffPort.setStartCharge(tariffPort.getStartCharge());
		tmpTariffPort.setValue(tariffPort.getValue());
		tmpTariffPort.setCharge(tariffPort.getCharge());

		Response<AddTariffSessionChargeHoldResponse> response =
			sessionChargeHoldProxyWSIPort.addTariffSessionChargeHoldAsync(
			name, holdId, tmpTariffPort, value);

		// This waits at most timeout seconds. On timeout the add may still take effect on the
		// server.
		AddTariffSessionChargeHoldResponse addTariffSessionChargeHoldResponse =
			response.get(timeout, TimeUnit.SECONDS);

		SessionChargeHoldPort tmpSessionChargeHoldPort =
			addTariffSessionChargeHoldResponse.getReturn();

		// This is the same response mapping as newTariffSessionChargeHold, kept per method so each
		// response type is read directly.
		List<com.dordalio.cf.subscriber.ChargePort> chargePortList =
			new ArrayList<com.dordalio.cf.subscriber.ChargePort>();

		for (ChargePort tmpChargePort :
			tmpSessionChargeHoldPort.getChargePortList())
		{
			chargePortList.
				add(new com.dordalio.cf.subscriber.ChargePort(tmpChargePort.
				getBalanceIndex(), tmpChargePort.getCharge()));

		}

		List<com.dordalio.cf.subscriber.ChargePort> tmpChargePortList =
			new ArrayList<com.dordalio.cf.subscriber.ChargePort>();

		for (ChargePort tmpTmpChargePort :
			tmpSessionChargeHoldPort.getTmpChargePortList())
		{
			tmpChargePortList.
				add(new com.dordalio.cf.subscriber.ChargePort(tmpTmpChargePort.
				getBalanceIndex(), tmpTmpChargePort.getCharge()));

		}

		return new com.dordalio.cf.subscriber.SessionChargeHoldPort(
			tmpSessionChargeHoldPort.getHoldId(), tmpSessionChargeHoldPort.
			getEndTimestamp() != null ? tmpSessionChargeHoldPort.
			getEndTimestamp().toGregorianCalendar().getTime() : null,
			chargePortList, tmpSessionChargeHoldPort.getLValue(),
			tmpSessionChargeHoldPort.getTmpLValue(), tmpChargePortList);
	}

	/**
	 * New session charge hold session charge hold port.
	 *
	 * @param name the name
	 * @param sessionTypeId the session type id
	 * @param optionId the option id
	 * @param value the value
	 * @param auxList the aux list
	 * @param millis the millis
	 * @param timeout the timeout
	 * @return the session charge hold port
	 * @throws java.lang.Exception the exception
	 */
	public com.dordalio.cf.subscriber.SessionChargeHoldPort
		newSessionChargeHold(String name, int sessionTypeId,
		Short optionId, long value, List<String> auxList,
		long millis, int timeout)
		throws java.lang.Exception
	{
		// optionId is a boxed Short and is passed to the port as given.
		Response<NewSessionChargeHoldResponse> response =
			sessionChargeHoldProxyWSIPort.newSessionChargeHoldAsync(
			name, sessionTypeId, optionId, value, auxList,
			millis);

		// This waits at most timeout seconds. On timeout the hold may still be created on the
		// server.
		NewSessionChargeHoldResponse newSessionChargeHoldResponse = response.
			get(timeout, TimeUnit.SECONDS);

		SessionChargeHoldPort tmpSessionChargeHoldPort =
			newSessionChargeHoldResponse.getReturn();

		List<com.dordalio.cf.subscriber.ChargePort> chargePortList =
			new ArrayList<com.dordalio.cf.subscriber.ChargePort>();

		for (ChargePort tmpChargePort :
			tmpSessionChargeHoldPort.getChargePortList())
		{
			chargePortList.
				add(new com.dordalio.cf.subscriber.ChargePort(tmpChargePort.
				getBalanceIndex(), tmpChargePort.getCharge()));

		}

		List<com.dordalio.cf.subscriber.ChargePort> tmpChargePortList =
			new ArrayList<com.dordalio.cf.subscriber.ChargePort>();

		for (ChargePort tmpTmpChargePort :
			tmpSessionChargeHoldPort.getTmpChargePortList())
		{
			tmpChargePortList.
				add(new com.dordalio.cf.subscriber.ChargePort(tmpTmpChargePort.
				getBalanceIndex(), tmpTmpChargePort.getCharge()));

		}

		return new com.dordalio.cf.subscriber.SessionChargeHoldPort(
			tmpSessionChargeHoldPort.getHoldId(), tmpSessionChargeHoldPort.
			getEndTimestamp() != null ? tmpSessionChargeHoldPort.
			getEndTimestamp().toGregorianCalendar().getTime() : null,
			chargePortList, tmpSessionChargeHoldPort.getLValue(),
			tmpSessionChargeHoldPort.getTmpLValue(), tmpChargePortList);
	}

	/**
	 * Add session charge hold session charge hold port.
	 *
	 * @param name the name
	 * @param holdId the hold id
	 * @param value the value
	 * @param timeout the timeout
	 * @return the session charge hold port
	 * @throws java.lang.Exception the exception
	 */
	public com.dordalio.cf.subscriber.SessionChargeHoldPort
		addSessionChargeHold(String name, String holdId, long value,
		int timeout)
		throws java.lang.Exception
	{
		Response<AddSessionChargeHoldResponse> response =
			sessionChargeHoldProxyWSIPort.addSessionChargeHoldAsync(
			name, holdId, value);

		// Same bounded wait. On timeout the added value may still be applied remotely.
		AddSessionChargeHoldResponse addSessionChargeHoldResponse = response.
			get(timeout, TimeUnit.SECONDS);

		SessionChargeHoldPort tmpSessionChargeHoldPort =
			addSessionChargeHoldResponse.getReturn();

		List<com.dordalio.cf.subscriber.ChargePort> chargePortList =
			new ArrayList<com.dordalio.cf.subscriber.ChargePort>();

		for (ChargePort tmpChargePort :
			tmpSessionChargeHoldPort.getChargePortList())
		{
			chargePortList.
				add(new com.dordalio.cf.subscriber.ChargePort(tmpChargePort.
				getBalanceIndex(), tmpChargePort.getCharge()));

		}

		List<com.dordalio.cf.subscriber.ChargePort> tmpChargePortList =
			new ArrayList<com.dordalio.cf.subscriber.ChargePort>();

		for (ChargePort tmpTmpChargePort :
			tmpSessionChargeHoldPort.getTmpChargePortList())
		{
			tmpChargePortList.
				add(new com.dordalio.cf.subscriber.ChargePort(tmpTmpChargePort.
				getBalanceIndex(), tmpTmpChargePort.getCharge()));

		}

		return new com.dordalio.cf.subscriber.SessionChargeHoldPort(
			tmpSessionChargeHoldPort.getHoldId(), tmpSessionChargeHoldPort.
			getEndTimestamp() != null ? tmpSessionChargeHoldPort.
			getEndTimestamp().toGregorianCalendar().getTime() : null,
			chargePortList, tmpSessionChargeHoldPort.getLValue(),
			tmpSessionChargeHoldPort.getTmpLValue(), tmpChargePortList);

	}

	/**
	 * Apply session charge hold value session charge hold port.
	 *
	 * @param name the name
	 * @param holdId the hold id
	 * @param value the value
	 * @param timeout the timeout
	 * @return the session charge hold port
	 * @throws java.lang.Exception the exception
	 */
	public com.dordalio.cf.subscriber.SessionChargeHoldPort
		applySessionChargeHoldValue(String name, String holdId,
		long value, int timeout)
		throws java.lang.Exception
	{
		Response<ApplySessionChargeHoldValueResponse> response =
			sessionChargeHoldProxyWSIPort.applySessionChargeHoldValueAsync(
			name, holdId, value);

		// Same bounded wait. On timeout the value may still be applied remotely.
		ApplySessionChargeHoldValueResponse applySessionChargeHoldValueResponse =
			response.get(timeout, TimeUnit.SECONDS);

		SessionChargeHoldPort tmpSessionChargeHoldPort =
			applySessionChargeHoldValueResponse.getReturn();

		List<com.dordalio.cf.subscriber.ChargePort> chargePortList =
			new ArrayList<com.dordalio.cf.subscriber.ChargePort>();

		for (ChargePort tmpChargePort :
			tmpSessionChargeHoldPort.getChargePortList())
		{
			chargePortList.
				add(new com.dordalio.cf.subscriber.ChargePort(tmpChargePort.
				getBalanceIndex(), tmpChargePort.getCharge()));

		}

		List<com.dordalio.cf.subscriber.ChargePort> tmpChargePortList =
			new ArrayList<com.dordalio.cf.subscriber.ChargePort>();

		for (ChargePort tmpTmpChargePort :
			tmpSessionChargeHoldPort.getTmpChargePortList())
		{
			tmpChargePortList.
				add(new com.dordalio.cf.subscriber.ChargePort(tmpTmpChargePort.
				getBalanceIndex(), tmpTmpChargePort.getCharge()));

		}

		return new com.dordalio.cf.subscriber.SessionChargeHoldPort(
			tmpSessionChargeHoldPort.getHoldId(), tmpSessionChargeHoldPort.
			getEndTimestamp() != null ? tmpSessionChargeHoldPort.
			getEndTimestamp().toGregorianCalendar().getTime() : null,
			chargePortList, tmpSessionChargeHoldPort.getLValue(),
			tmpSessionChargeHoldPort.getTmpLValue(), tmpChargePortList);

	}

	/**
	 * Apply session charge hold session charge hold port.
	 *
	 * @param name the name
	 * @param holdId the hold id
	 * @param timeout the timeout
	 * @return the session charge hold port
	 * @throws java.lang.Exception the exception
	 */
	public com.dordalio.cf.subscriber.SessionChargeHoldPort
		applySessionChargeHold(String name, String holdId, int timeout)
		throws java.lang.Exception
	{
		Response<ApplySessionChargeHoldResponse> response =
			sessionChargeHoldProxyWSIPort.applySessionChargeHoldAsync(
			name, holdId);

		// Same bounded wait. On timeout the hold may still be applied remotely.
		ApplySessionChargeHoldResponse applySessionChargeHoldResponse =
			response.get(timeout, TimeUnit.SECONDS);

		SessionChargeHoldPort tmpSessionChargeHoldPort =
			applySessionChargeHoldResponse.getReturn();

		List<com.dordalio.cf.subscriber.ChargePort> chargePortList =
			new ArrayList<com.dordalio.cf.subscriber.ChargePort>();

		for (ChargePort tmpChargePort :
			tmpSessionChargeHoldPort.getChargePortList())
		{
			chargePortList.
				add(new com.dordalio.cf.subscriber.ChargePort(tmpChargePort.
				getBalanceIndex(), tmpChargePort.getCharge()));

		}

		List<com.dordalio.cf.subscriber.ChargePort> tmpChargePortList =
			new ArrayList<com.dordalio.cf.subscriber.ChargePort>();

		for (ChargePort tmpTmpChargePort :
			tmpSessionChargeHoldPort.getTmpChargePortList())
		{
			tmpChargePortList.
				add(new com.dordalio.cf.subscriber.ChargePort(tmpTmpChargePort.
				getBalanceIndex(), tmpTmpChargePort.getCharge()));

		}

		return new com.dordalio.cf.subscriber.SessionChargeHoldPort(
			tmpSessionChargeHoldPort.getHoldId(), tmpSessionChargeHoldPort.
			getEndTimestamp() != null ? tmpSessionChargeHoldPort.
			getEndTimestamp().toGregorianCalendar().getTime() : null,
			chargePortList, tmpSessionChargeHoldPort.getLValue(),
			tmpSessionChargeHoldPort.getTmpLValue(), tmpChargePortList);

	}

	/**
	 * Extend session charge hold.
	 *
	 * @param name the name
	 * @param holdId the hold id
	 * @param millis the millis
	 * @param timeout the timeout
	 * @throws java.lang.Exception the exception
	 */
	public void extendSessionChargeHold(String name, String holdId,
		long millis, int timeout)
		throws java.lang.Exception
	{
		Response<ExtendSessionChargeHoldResponse> response =
			sessionChargeHoldProxyWSIPort.extendSessionChargeHoldAsync(
			name, holdId, millis);

		// The response is awaited only to surface faults and the timeout. Its content is
		// discarded.
		response.get(timeout, TimeUnit.SECONDS);

	}

	/**
	 * Remove session charge hold.
	 *
	 * @param name the name
	 * @param holdId the hold id
	 * @param timeout the timeout
	 * @throws java.lang.Exception the exception
	 */
	public void removeSessionChargeHold(String name, String holdId,
		int timeout)
		throws java.lang.Exception
	{
		Response<RemoveSessionChargeHoldResponse> response =
			sessionChargeHoldProxyWSIPort.removeSessionChargeHoldAsync(
			name, holdId);

		// The response is awaited only to surface faults and the timeout. On timeout the removal
		// may still happen.
		response.get(timeout, TimeUnit.SECONDS);
	}
}
