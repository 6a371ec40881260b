/*
 * Turns per-date question and answer counts into a running daily backlog over a date range. There
 * is one object for each report date, account, question channel and answer channel. toPopulatedMap
 * loads the list into a MultiKeyMap keyed by those four values, then calls populate once per date,
 * from startDate through endDate in ascending order. Each populate call computes the unanswered
 * count of that date's entries and writes it as beforeQuestionCount into the entry with the same
 * keys on the following date, creating that entry with createEmptyInstance when it is missing. The
 * map is both the input and the output, and each step changes it in place.
 */
package spectra.ee.commons.report.model;

import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.keyvalue.MultiKey;
import org.apache.commons.collections.map.MultiKeyMap;

import spectra.base.util.CollectionUtil;
import spectra.base.util.DateUtil;
import spectra.base.util.StringUtil;

public class ReportQnaAccountReal {
    private String sessionId;
	private String reportDate;
    private String accountId;
    private String questionChannelId;
    private String answerChannelId;
    private String domainId;
    /**
     * Used as loaded on the start date; on every later date populate overwrites it with
     * beforeQuestionCount plus todayQuestionCount.
     */
    private int    questionCount;
    /**
     * Written by populate: a copy of questionCount on the start date, and todayQuestionCount on
     * later dates.
     */
    private int    questionPoint;
    /**
     * On every date after the start, populate overwrites this with the previous date's
     * notAnswerCount for the same four keys; only the start date keeps the loaded value.
     */
    private int    beforeQuestionCount;
    /**
     * Set by populate only on the start date, as a copy of beforeQuestionCount.
     */
    private int    beforeQuestionPoint;
    private int    todayQuestionCount;
    private int    answerCount;
    /**
     * Computed by populate as questionCount minus answerCount; nothing clamps it, so more answers
     * than questions makes it negative.
     */
    private int    notAnswerCount;
    /**
     * Set by populate only on the end date, equal to that date's notAnswerCount.
     */
    private int    notAnswerPoint;
    private int    processTime;
    private String createdBy;
    private String createdDate;
    
    public String getSessionId() {
        return sessionId;
    }
    
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getReportDate() {
        return reportDate;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getQuestionChannelId() {
        return questionChannelId;
    }

    public void setQuestionChannelId(String questionChannelId) {
        this.questionChannelId = questionChannelId;
    }

    public String getAnswerChannelId() {
        return answerChannelId;
    }

    public void setAnswerChannelId(String answerChannelId) {
        this.answerChannelId = answerChannelId;
    }

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public int getQuestionCount() {
        return questionCount;
    }

    public void setQuestionCount(int questionCount) {
        this.questionCount = questionCount;
    }

    public int getQuestionPoint() {
        return questionPoint;
    }

    public void setQuestionPoint(int questionPoint) {
        this.questionPoint = questionPoint;
    }

    public int getBeforeQuestionCount() {
        return beforeQuestionCount;
    }

    public void setBeforeQuestionCount(int beforeQuestionCount) {
        this.beforeQuestionCount = beforeQuestionCount;
    }

    public int getBeforeQuestionPoint() {
		return beforeQuestionPoint;
	}

	public void setBeforeQuestionPoint(int beforeQuestionPoint) {
		this.beforeQuestionPoint = beforeQuestionPoint;
	}

	public int getTodayQuestionCount() {
        return todayQuestionCount;
    }

    public void setTodayQuestionCount(int todayQuestionCount) {
        this.todayQuestionCount = todayQuestionCount;
    }

    public int getAnswerCount() {
        return answerCount;
    }

    public void setAnswerCount(int answerCount) {
        this.answerCount = answerCount;
    }

    public int getNotAnswerCount() {
        return notAnswerCount;
    }

    public void setNotAnswerCount(int notAnswerCount) {
        this.notAnswerCount = notAnswerCount;
    }

    public int getNotAnswerPoint() {
		return notAnswerPoint;
	}

	public void setNotAnswerPoint(int notAnswerPoint) {
		this.notAnswerPoint = notAnswerPoint;
	}

	public int getProcessTime() {
        return processTime;
    }

    public void setProcessTime(int processTime) {
        this.processTime = processTime;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }
    
    /**
     * Builds the entry for another date with the same four map keys. sessionId, domainId,
     * createdBy and createdDate are copied as well, while every counter stays at zero. populate
     * relies on those zeros so that a date with no loaded row carries the backlog forward
     * unchanged.
     */
    public ReportQnaAccountReal createEmptyInstance(String reportDate) {
        ReportQnaAccountReal qad = new ReportQnaAccountReal();
        
        qad.setSessionId(sessionId);
        qad.setReportDate(reportDate);
        qad.setAccountId(accountId);
        qad.setQuestionChannelId(questionChannelId);
        qad.setAnswerChannelId(answerChannelId);
        qad.setDomainId(domainId);
        qad.setCreatedBy(createdBy);
        qad.setCreatedDate(createdDate);
        
        return qad;
    }
    
    /**
     * Each list element must be a ReportQnaAccountReal. The returned map holds those same objects,
     * changed in place, plus any entries created for dates in the range that had no row. startDate
     * and endDate must be in the form that DateUtil.calDays reads and StringUtil.isLessThanEqual
     * compares.
     */
    public static MultiKeyMap toPopulatedMap(List lst, String startDate, String endDate) {
        MultiKeyMap map = new MultiKeyMap();
        
        // Any exception, such as a list element of another type, ends the work silently, and the
        // map is returned as far as it was filled.
        try {
	        int    size = CollectionUtil.size(lst);
	        ReportQnaAccountReal vo   = null;
	        
	        for(int i=0; i<size; i++) {
	            vo = (ReportQnaAccountReal)lst.get(i);
	            
	            // Keys go in the order reportDate, accountId, questionChannelId, answerChannelId;
	            // a later element with the same four keys replaces an earlier one.
	            map.put(vo.getReportDate(), vo.getAccountId(), vo.getQuestionChannelId(), vo.getAnswerChannelId(), vo);
	        }
	        
	        String currentDate = startDate;
	        
	        // A do-while, so populate runs for startDate even when it comes after endDate. Dates
	        // must go in ascending order because each call writes into the next date's entries,
	        // and those writes must happen before that date's own call reads them.
	        do {
	            ReportQnaAccountReal.populate(map, startDate, endDate, currentDate);
	            currentDate = DateUtil.calDays(currentDate, 1);
	            
	        } while (StringUtil.isLessThanEqual(currentDate, endDate));
        } catch (Exception ignore) {}
        
        return map;
    }
    
    // Computes the counts of the given day and carries its unanswered count over to the next day's entry.
    private static void populate(MultiKeyMap map, String startDate, String endDate, String currentDate) {
        // As in toPopulatedMap, an exception here is swallowed; entries already updated stay
        // updated, and queued new entries are not put into the map.
        try {
	        ReportQnaAccountReal vo    = null;
	        MapIterator          itr   = null;
	        MultiKey             mk    = null;
	        int                  cnt   = 0;
	        int                  point = 0;
	        // First key of the entry that receives this date's unanswered count.
	        String               date  = DateUtil.calDays(currentDate, 1);
	        List                 lst   = new LinkedList();
	        
	        // startDate is tested before endDate, so a one-day range goes through this branch and
	        // its own end-date check rather than the endDate branch.
	        if(currentDate.equals(startDate)) {
	            itr = map.mapIterator();
	            
	            while(itr.hasNext()) {
	                mk = (MultiKey)itr.next();
	                
	                // The iterator visits every key in the map, so each call scans all dates and
	                // acts only on entries for currentDate.
	                if(currentDate.equals(mk.getKey(0))) {
	                    vo = (ReportQnaAccountReal)map.get(currentDate, mk.getKey(1), mk.getKey(2), mk.getKey(3));
	                    
	                    // On the start date questionCount is used as loaded, not rebuilt from its
	                    // parts; for example, 10 questions and 6 answers give 4 unanswered.
	                    cnt = vo.getQuestionCount() - vo.getAnswerCount();
	                    
	                    vo.setNotAnswerCount(cnt);
	                    vo.setQuestionPoint(vo.getQuestionCount());
	                    vo.setBeforeQuestionPoint(vo.getBeforeQuestionCount());
	                    
	                    // One-day range: the unanswered count becomes notAnswerPoint and nothing
	                    // is carried on.
	                    if(StringUtil.equals(currentDate, endDate)) {
	                        vo.setNotAnswerPoint(vo.getNotAnswerCount());
	                    } else {
	                        // The entry for the same account and channels on the following date.
	                        ReportQnaAccountReal qad2 = (ReportQnaAccountReal)map.get(date, mk.getKey(1), mk.getKey(2), mk.getKey(3));
	                        
	                        // No row was loaded for that date, so a zeroed copy is queued instead
	                        // of being put into the map during iteration.
	                        if(qad2 == null) {
	                            qad2 = vo.createEmptyInstance(date);
	                            
	                            lst.add(qad2);
	                        }
	                        
	                        // Replaces whatever beforeQuestionCount the next date's row was loaded
	                        // with.
	                        qad2.setBeforeQuestionCount(cnt);
	                    }
	                }
	            }
	        } else if(currentDate.equals(endDate)) {
	            itr = map.mapIterator();
	            
	            while(itr.hasNext()) {
	                mk = (MultiKey)itr.next();
	                
	                if(currentDate.equals(mk.getKey(0))) {
	                    vo = (ReportQnaAccountReal)map.get(currentDate, mk.getKey(1), mk.getKey(2), mk.getKey(3));
	                    
	                    // For example, 4 carried in plus 3 new questions gives questionCount 7;
	                    // with 5 answers, notAnswerCount is 2.
	                    point = vo.getBeforeQuestionCount() + vo.getTodayQuestionCount();
	                    
	                    vo.setQuestionCount(point);
	                    cnt = point - vo.getAnswerCount();
	                    vo.setNotAnswerCount(cnt);
	                    // questionPoint keeps only this date's new questions, while questionCount
	                    // now includes the carried backlog.
	                    vo.setQuestionPoint(vo.getTodayQuestionCount());
	                    // Only the end date gets notAnswerPoint; nothing is carried past endDate.
	                    vo.setNotAnswerPoint(cnt);
	                }                
	            }
	        } else {
	            itr = map.mapIterator();
	            
	            while(itr.hasNext()) {
	                mk = (MultiKey)itr.next();
	                
	                if(currentDate.equals(mk.getKey(0))) {
	                    vo = (ReportQnaAccountReal)map.get(currentDate, mk.getKey(1), mk.getKey(2), mk.getKey(3));
	                    
	                    // Same calculation as on the end date. For a zeroed entry created by the
	                    // previous call, questionCount and notAnswerCount both equal the carried
	                    // count, so the backlog passes through a date with no row unchanged.
	                    point = vo.getBeforeQuestionCount() + vo.getTodayQuestionCount();
	                    
	                    vo.setQuestionCount(point);
	                    cnt = point - vo.getAnswerCount();
	                    vo.setNotAnswerCount(cnt);
	                    vo.setQuestionPoint(vo.getTodayQuestionCount());
	                    
	                    // Carries this date's unanswered count to the same keys on the next date,
	                    // creating a zeroed entry when it is missing, as on the start date.
	                    ReportQnaAccountReal qad2 = (ReportQnaAccountReal)map.get(date, mk.getKey(1), mk.getKey(2), mk.getKey(3));
	                    
	                    if(qad2 == null) {
	                        qad2 = vo.createEmptyInstance(date);
	                        
	                        lst.add(qad2);
	                    }
	                    
	                    qad2.setBeforeQuestionCount(cnt);
	                }
	            }
	        }
	        
	        // new entries are added after iterating so the map is not modified while iterating
	        int size = CollectionUtil.size(lst);
	        
	        // Entries put here are seen by the next call, which is the call for the date they were
	        // created for.
	        for(int i=0; i<size; i++) {
	            vo = (ReportQnaAccountReal)lst.get(i);
	            
	            map.put(vo.getReportDate(), vo.getAccountId(), vo.getQuestionChannelId(), vo.getAnswerChannelId(), vo);
	        }
        } catch (Exception ignore) {}
    }
    
    /**
     * Dumps every field in declaration order; the fields after the first are separated by tabs.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        
        sb.append("ReportQnaAccountReal(");
        sb.append("tsessionId=").append(sessionId);
        sb.append("\treportDate=").append(reportDate);
        sb.append("\taccountId=").append(accountId);
        sb.append("\tquestionChannelId=").append(questionChannelId);
        sb.append("\tanswerChannelId=").append(answerChannelId);
        sb.append("\tdomainId=").append(domainId);
        sb.append("\tquestionCount=").append(questionCount);
        sb.append("\tquestionPoint=").append(questionPoint);
        sb.append("\tbeforeQuestionCount=").append(beforeQuestionCount);
        sb.append("\tbeforeQuestionPoint=").append(beforeQuestionPoint);
        sb.append("\ttodayQuestionCount=").append(todayQuestionCount);
        sb.append("\tanswerCount=").append(answerCount);
        sb.append("\tnotAnswerCount=").append(notAnswerCount);
        sb.append("\tnotAnswerPoint=").append(notAnswerPoint);
        sb.append("\tprocessTime=").append(processTime);
        sb.append("\tcreatedBy=").append(createdBy);
        sb.append("\tcreatedDate=").append(createdDate);
        sb.append(")");
        
        return sb.toString();
    }
}
