/*
 * Holds the reply to a cancel-order request (a state code, its explanatory message and the unique
 * request ID), with plain getters and setters plus value equality, hashing and text output over
 * all three fields.
 */
package cc.torrinix.jd.bean.order.response;

/**
 * 消息 取消京东操作返回码（响应）Response
 *
 */
public class CancelOrderResponse {

	public Integer getStateCode() {
		return stateCode;
	}

	public String getStateMessage() {
		return stateMessage;
	}

	public Long getRequestionId() {
		return requestionId;
	}

	public void setStateCode(Integer stateCode) {
		this.stateCode = stateCode;
	}

	public void setStateMessage(String stateMessage) {
		this.stateMessage = stateMessage;
	}

	public void setRequestionId(Long requestionId) {
		this.requestionId = requestionId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		// Also returns false for null, since instanceof fails on null.
		if (!(o instanceof CancelOrderResponse))
			return false;
		CancelOrderResponse other = (CancelOrderResponse) o;
		// Asks the other object whether it accepts this one, so equality stays symmetric when a
		// subclass overrides canEqual to refuse plain instances.
		if (!other.canEqual(this))
			return false;
		Object this$stateCode = getStateCode(), other$stateCode = other.getStateCode();
		if (this$stateCode == null ? other$stateCode != null : !this$stateCode.equals(other$stateCode))
			return false;
		Object this$requestionId = getRequestionId(), other$requestionId = other.getRequestionId();
		if (this$requestionId == null ? other$requestionId != null : !this$requestionId.equals(other$requestionId))
			return false;
		Object this$stateMessage = getStateMessage(), other$stateMessage = other.getStateMessage();
		if (this$stateMessage == null ? other$stateMessage != null : !this$stateMessage.equals(other$stateMessage))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof CancelOrderResponse;
	}

	@Override
	public int hashCode() {
		// Folds each field in with multiplier 59, using 43 for a null field, so objects that are
		// equal under equals always get the same hash.
		int PRIME = 59;
		int result = 1;
		Object $stateCode = getStateCode();
		result = result * PRIME + ($stateCode == null ? 43 : $stateCode.hashCode());
		Object $requestionId = getRequestionId();
		result = result * PRIME + ($requestionId == null ? 43 : $requestionId.hashCode());
		Object $stateMessage = getStateMessage();
		result = result * PRIME + ($stateMessage == null ? 43 : $stateMessage.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints null fields as the word null.
		return "CancelOrderResponse(stateCode=" + getStateCode() + ", stateMessage=" + getStateMessage()
				+ ", requestionId=" + getRequestionId() + ")";
	}

	/** 返回码 */
	private Integer stateCode;
	/** 返回码说明 */
	private String stateMessage;
	/** 唯一请求ID 请求唯一序号 */
	private Long requestionId;
}
